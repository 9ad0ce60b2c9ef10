/*
 * An empty interface, so UsecaseProviderTest implements it with a bodiless anonymous class.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.repository

interface IOfflineReminderRepository
