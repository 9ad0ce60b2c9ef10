/*
 * Robolectric tests that create, start and resume three activities and hold each one to the same
 * screen rule: android.R.id.content has a single view whose ColorDrawable background is that
 * activity's color, and the base context is a plain ContextWrapper around another context whose
 * Resources it shares.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import app.dynamic2.DynamicResourceActivity;
import app.ui.LaunchActivity;
import app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER entry, created, started and resumed. */
    @Test
    public void launcherOpensLaunchActivityScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when no activity declares MAIN/LAUNCHER; the assert fails first, before
        // getComponent would throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        assertEquals(new ComponentName(app, LaunchActivity.class), launch.getComponent());
        assertScreen(Robolectric.buildActivity(LaunchActivity.class, launch).setup().get(), 0xFF1565C0);
    }

    @Test
    public void mainActivityShowsItsScreen() {
        assertScreen(Robolectric.buildActivity(MainActivity.class).setup().get(), 0xFF2E7D32);
    }

    @Test
    public void dynamicResourceActivityShowsItsScreen() {
        assertScreen(Robolectric.buildActivity(DynamicResourceActivity.class).setup().get(), 0xFFC62828);
    }

    private static void assertScreen(Activity activity, int color) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // A background that isn't a ColorDrawable throws ClassCastException, and a missing one
        // NullPointerException, failing the test either way.
        assertEquals(color, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        // The base context is DynamicResource's wrapper, and the activity's resources are the wrapper's.
        ContextWrapper base = (ContextWrapper) activity.getBaseContext();
        // The cast above fails on anything that isn't a wrapper; this exact-class check also
        // rejects subclasses such as ContextThemeWrapper.
        assertSame(ContextWrapper.class, base.getClass());
        assertNotNull(base.getBaseContext());
        // Identity check: the activity must hand out the wrapper's own Resources object.
        assertSame(base.getResources(), activity.getResources());
    }
}
