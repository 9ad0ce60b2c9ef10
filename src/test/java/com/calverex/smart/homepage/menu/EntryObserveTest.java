/*
 * Checks that EntryObserve, registered on a LiveData, shows the view for true and hides it with
 * GONE for both false and null.
 */
package com.calverex.smart.homepage.menu;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryObserveTest {

    @Test
    public void trueShowsTheEntryWhileFalseAndNullHideIt() {
        View entry = new View(RuntimeEnvironment.getApplication());
        MutableLiveData<Object> visible = new MutableLiveData<>();
        // observeForever needs no lifecycle owner, and setValue then notifies it synchronously.
        visible.observeForever(new EntryObserve(entry));

        visible.setValue(true);
        assertEquals(View.VISIBLE, entry.getVisibility());
        visible.setValue(false);
        assertEquals(View.GONE, entry.getVisibility());
        // Back to VISIBLE first, so null must actively hide the view.
        visible.setValue(true);
        visible.setValue(null);
        assertEquals(View.GONE, entry.getVisibility());
    }
}
