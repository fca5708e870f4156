/*
 * Checks the splash flow. The package's launch intent must name Splla. Splla must start
 * MainActivity and finish exactly when two seconds of main-looper time have passed, and not
 * before.
 */
package com.ixdania.gurleen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpllaTest {

    @Test
    public void launcherOpensTheListAfterTwoSecondsAndFinishes() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixdania.gurleen");
        assertEquals(Splla.class.getName(), launch.getComponent().getClassName());

        // Only create runs, so the delayed start must be posted from onCreate for this test to see
        // it.
        Splla splash = Robolectric.buildActivity(Splla.class, launch).create().get();
        // Idling 1999 ms and then 1 ms pins the delay at exactly 2000 ms: one millisecond early,
        // nothing has started and the activity is not finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
