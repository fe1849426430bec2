// Stand-in for AndroidX's ComponentActivity (obfuscated name h.j_2): i() is its activity-result registry.
package h;

import android.app.Activity;

public class j_2 extends Activity {
    private final h_2 registry = new h_2();

    public h_2 i() {
        return registry;
    }
}
