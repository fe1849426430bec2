// Stand-in for Compose's Composer (an interface there; an abstract class here so that compoundKeyHash and inserting read as fields, as Q.p_2 keeps them): Q.p_2 extends it; each member hands on to Q.p_2's obfuscated one.
package androidx.compose.runtime;

import Q.p_2;

public abstract class Composer {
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

    public final runtime.CompositionContext currentCompositionLocalMap() {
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

    public final runtime.CompositionLocals currentLocals() {
        return new runtime.CompositionLocals(self().m().values);
    }

    public final void startReusableNode() {
        self().X();
    }

    // consume(CompositionLocal): the value this run provides for the local, else its default.
    public final Object consume(Object local) {
        return self().k((Q.U0_2) local);
    }
}
