// Stand-in for Compose's Composer under the descriptive name runtime.Composer: the same composer as Q.p_2 (which extends it); each member hands on to Q.p_2's obfuscated one. It extends runtime.GroupComposer (the same composer under that name).
package runtime;

import Q.p_2;

public abstract class Composer extends GroupComposer {
    // compoundKeyHash and inserting as Q.p_2 keeps them (its P and O).
    public int compoundKeyHash;
    public boolean inserting;

    private p_2 self() {
        return (p_2) this;
    }

    public final boolean getSkipping() {
        return self().z();
    }

    public final void skipToGroupEnd() {
        self().N();
    }

    public final void startReplaceGroup(int key) {
        self().U(key);
    }

    public final void startReplaceableGroup(int key) {
        self().U(key);
    }

    public final void end(boolean isNode) {
        self().q(isNode);
    }

    public final boolean changed(Object value) {
        return self().f(value);
    }

    public final boolean changedInstance(Object value) {
        return self().h(value);
    }

    public final Object rememberedValue() {
        return self().I();
    }

    public final void updateRememberedValue(Object value) {
        self().d0(value);
    }

    public final CompositionContext currentCompositionLocalMap() {
        return self().m();
    }

    public final void startNode() {
        self().X();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        self().l(factory);
    }

    public final void useNode() {
        self().g0();
    }

    public CompositionLocals currentLocals() {
        return new CompositionLocals(self().m().values);
    }

    public final void startReusableNode() {
        self().X();
    }

    // consume(CompositionLocal): the value this run provides for the local, else its default.
    public final Object consume(Object local) {
        return self().k((Q.U0_2) local);
    }
}
