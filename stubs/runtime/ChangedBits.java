// Stand-in for Compose's Updater.set under the name runtime.ChangedBits: applyUpdate hands on to Q.d_2.Q.
package runtime;

public final class ChangedBits {
    public static void applyUpdate(Composer composer, Object value, nodes.NodeUpdater setter) {
        Q.d_2.Q((Q.p_2) composer, value, (x0.NodeSetter) setter);
    }
}
