/*
 * Implements the use case interface by keeping the given repository as a read-only public
 * property; it adds no other members.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

class DefaultDevOfflineReminderUsecase(val repository: IOfflineReminderRepository) : IDevOfflineReminderUsecase
