/*
 * Launcher activity that keeps the inherited i() result and picks a screen orientation by Android
 * version after the parent's creation.
 */
package cat.xoriguer.appplans;

import android.content.pm.ActivityInfo;

public class LauncherActivity extends K.h_2 {

    @Override
    protected android.net.Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 26 (O) itself falls to unspecified.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
