// Stand-in for the browser helper library's launcher activity.
package K;

import android.content.Intent;
import android.content.pm.PackageManager;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        try {
            return android.net.Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
