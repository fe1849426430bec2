// Stand-in for Compose's Updater under the name runtime.Updater: set hands on to Q.d_2.Q (Updater.set).
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        Q.d_2.Q((Q.p_2) composer, value, (x0.NodeSetter) setter);
    }
}
