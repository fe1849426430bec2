// Stand-in for Compose's updateChangedFlags and Updater.set under the name runtime.ChangedBits: updateChangedFlags (also as update) hands on to Q.d_2.U, applyUpdate to Q.d_2.Q.
package runtime;

public final class ChangedBits {
    public static int updateChangedFlags(int flags) {
        return Q.d_2.U(flags);
    }

    public static int update(int flags) {
        return Q.d_2.U(flags);
    }

    public static void applyUpdate(Composer composer, Object value, nodes.NodeUpdater setter) {
        Q.d_2.Q((Q.p_2) composer, value, (x0.NodeSetter) setter);
    }
}
