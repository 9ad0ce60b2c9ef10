/*
 * Generic interface with no members; its parameter T is unused.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback

interface OfflineReminderCallBack<T>
