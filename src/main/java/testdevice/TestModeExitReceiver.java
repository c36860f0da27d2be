/*
 * Broadcast receiver that finishes the activity passed at construction when a broadcast arrives
 * with a non-null context.
 */
package testdevice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.pubstar.mobile.testmode.TestModeActivity;

public final class TestModeExitReceiver extends BroadcastReceiver {
    public final TestModeActivity activity;

    public TestModeExitReceiver(TestModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context skips the finish call, leaving the activity open.
        if (context != null) {
            this.activity.finish();
        }
    }
}
