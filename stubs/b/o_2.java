// Stand-in for androidx.activity.ComponentActivity: an Activity whose result registry k takes the
// answers to the permission requests its launchers make.
package b;

import android.app.Activity;

public class o_2 extends Activity implements e.e_2 {
    public final n_2 k = new n_2(this);
    /** The composition that setContent starts; it leaves when the activity is destroyed. */
    public n0.e0_2 composition;

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!k.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
