/*
 * Test-mode screen that listens for the ACTION_EXIT broadcast while it exists, registering its
 * receiver on create and removing it on destroy.
 */
package io.pubstar.mobile.testmode;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;

import testdevice.TestModeExitReceiver;
import testmode.TestModeContract;

public final class TestModeActivity extends Activity implements TestModeContract {
    public static final String ACTION_EXIT = "io.pubstar.mobile.testmode.EXIT";

    private final TestModeExitReceiver exitReceiver = new TestModeExitReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        registerReceiver(exitReceiver, new IntentFilter(ACTION_EXIT), RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the receiver leaks.
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
