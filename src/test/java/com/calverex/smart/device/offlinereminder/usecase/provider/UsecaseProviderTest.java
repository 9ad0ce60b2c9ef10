/*
 * Checks that UsecaseProvider.provideUsecase wraps the given repository in a
 * DefaultDevOfflineReminderUsecase without copying or replacing it.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider;

import static org.junit.Assert.assertSame;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;

import org.junit.Test;

public class UsecaseProviderTest {

    @Test
    public void providesTheDefaultUsecaseOnTheGivenRepository() {
        // The interface has no members, so an empty anonymous class is enough.
        IOfflineReminderRepository repository = new IOfflineReminderRepository() {
        };
        DefaultDevOfflineReminderUsecase usecase =
                (DefaultDevOfflineReminderUsecase) new UsecaseProvider().provideUsecase(repository);
        assertSame(repository, usecase.getRepository());
    }
}
