// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity. The app's one
// contract asks for a runtime permission: launching a key asks the activity for the permission that
// the input names (Activity.requestPermissions), unless it is already granted, and the answer goes on,
// as a Boolean, to the callback registered under that key.
package b;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private final Activity activity;
    private final HashMap<String, Integer> keyToCode = new HashMap<>();
    private final HashMap<Integer, String> codeToKey = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register: the callback takes the results of the launches under key. */
    public final void register(String key, Object contract, Function1 callback) {
        if (!keyToCode.containsKey(key)) {
            int code;
            do {
                code = kotlin.random.Random.Default.nextInt(0x10000, Integer.MAX_VALUE);
            } while (codeToKey.containsKey(code));
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        callbacks.put(key, callback);
    }

    /** unregister */
    public final void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        callbacks.remove(key);
    }

    /** launch: input is the permission to ask for. */
    public final void launch(String key, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(code, true));
            return;
        }
        activity.requestPermissions(new String[]{permission}, code);
    }

    /** The activity's answer to a request; false when no launcher of this registry made it. */
    public final boolean dispatchResult(int requestCode, int[] grantResults) {
        if (!codeToKey.containsKey(requestCode)) {
            return false;
        }
        boolean granted = false;
        for (int result : grantResults) {
            granted |= result == PackageManager.PERMISSION_GRANTED;
        }
        deliver(requestCode, granted);
        return true;
    }

    private void deliver(int requestCode, boolean granted) {
        Function1 callback = callbacks.get(codeToKey.get(requestCode));
        if (callback != null) {
            callback.invoke(granted);
        }
    }
}
