// Stand-in for Compose's Updater under the name runtime.Updater: set hands on to Q.d_2.Q (Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Updater {
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        Q.d_2.Q((ComposerImpl) composer, value, (x0.NodeSetter) setter);
    }
}
