/*
 * Robolectric tests that start screens from intents resolved through the manifest and check that
 * each one shows a layout. For menu entries, tap opens the menu, clicks the entry, then opens the
 * intent the click recorded and compares its class with the expected info screen. Both tests go
 * through open.
 */
package com.sytatra.ROMobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherMageEntryStartsMageInfo() throws Exception {
        // The launcher intent checks which screen the app starts with, not just that the mage menu
        // exists.
        tap(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), R.id.jobmage, mageinfo.class);
    }

    @Test
    public void sageEntryStartsSageInfo() throws Exception {
        tap(new Intent(app, sagemenu.class), R.id.jobsage, sageinfo.class);
    }

    @Test
    public void otherScreensOpen() throws Exception {
        open(new Intent(app, professormenu.class));
        open(new Intent(app, sorcerermenu.class));
        open(new Intent(app, skillsimulator.class));
    }

    private void tap(Intent start, int entry, Class<?> info) throws Exception {
        Activity menu = open(start);
        menu.findViewById(entry).performClick();
        // The recorded intent is not started by the click itself, so opening it here proves its
        // target is declared and lays out.
        assertEquals(info, open(shadowOf(menu).getNextStartedActivity()).getClass());
    }

    // Opens the screen the manifest declares for the intent; it must show its layout.
    private Activity open(Intent intent) throws Exception {
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // Android places the layout set by setContentView inside the content frame, so one child
        // means the screen set a layout.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        return screen;
    }
}
