/*
 * Subclass of h_2 that returns the superclass's i() unchanged and picks a requested screen
 * orientation by platform level once creation finishes.
 */
package dev.renvelia.rushheroes;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is set after the superclass setup, so it replaces any orientation requested
        // earlier.
        super.onCreate(savedInstanceState);

        // Above API 26 lock to portrait (following the user's rotation preference); otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
