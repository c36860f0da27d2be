/*
 * Robolectric tests for the exit broadcast of TestModeActivity and for equality of TestDevice
 * values built from two boolean flags.
 */
package io.pubstar.mobile.testmode;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testdevice.TestDevice;

@RunWith(RobolectricTestRunner.class)
public class TestModeActivityTest {
    @Test
    public void exitBroadcastFinishesScreen() {
        var activity = Robolectric.buildActivity(TestModeActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        activity.sendBroadcast(new Intent(TestModeActivity.ACTION_EXIT));
        // The receiver runs on the main looper, so queued work is drained before checking that the
        // screen is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceEqualityUsesBothFlags() {
        var device = new TestDevice(true, false);
        assertEquals(device, new TestDevice(true, false));
        // Differing only in the first flag must break equality; the next line checks the second
        // flag.
        assertNotEquals(device, new TestDevice(false, false));
        assertNotEquals(device, new TestDevice(true, true));
    }
}
