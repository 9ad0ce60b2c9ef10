/*
 * Interface with no members; DefaultDevOfflineReminderUsecase implements it without any overrides.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
