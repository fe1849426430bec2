// Stand-in for AndroidX's ComponentActivity (obfuscated name h.j_2): getActivityResultRegistry() is its activity-result registry.
package h;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;

public class j_2 extends Activity {
    private final ActivityResultRegistry registry = new ActivityResultRegistry();

    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }
}
