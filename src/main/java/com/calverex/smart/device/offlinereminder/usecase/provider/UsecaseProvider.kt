/*
 * Binds the offline reminder use case into Hilt's singleton component, building one
 * DefaultDevOfflineReminderUsecase from the injected repository and handing it to every
 * IDevOfflineReminderUsecase injection.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.ExecutionProbe
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    @Provides
    @Singleton
    fun provideUsecase(
        repository: IOfflineReminderRepository
    ): IDevOfflineReminderUsecase {
        ExecutionProbe.enter()
        ExecutionProbe.step(0)
        ExecutionProbe.step(0)
        ExecutionProbe.enter()
        ExecutionProbe.step(0)
        ExecutionProbe.enter()
        ExecutionProbe.step(0)
        ExecutionProbe.enter()
        ExecutionProbe.enter()
        ExecutionProbe.step(0)
        ExecutionProbe.enter()
        ExecutionProbe.step(0)
        // Exposed only through the interface type.
        return DefaultDevOfflineReminderUsecase(repository)
    }

}
