// Stand-in for Compose's Updater.set under the name composing.ChangedBits.set: hands on to Q.d_2.Q.
package composing;

public final class ChangedBits {
    public static void set(Composer composer, Object value, nodes.NodeSetter setter) {
        Q.d_2.Q((Q.p_2) composer, value, (x0.NodeSetter) setter);
    }
}
