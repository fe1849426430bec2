// Stand-in for Compose's Composer under the name composing.Composer: the same composer as Q.p_2 (which extends it); the members it names otherwise hand on to runtime.Composer's / Q.p_2's.
package composing;

public abstract class Composer extends runtime.Composer {
    // currentCompositeKeyHash under this name; Q.p_2 keeps it equal to compoundKeyHash.
    public int keyHash;

    private Q.p_2 self() {
        return (Q.p_2) this;
    }

    public final void startGroup(int key) {
        self().U(key);
    }

    public final void startCacheGroup(int key) {
        self().U(key);
    }

    public final void endGroup(boolean isNode) {
        self().q(isNode);
    }
}
