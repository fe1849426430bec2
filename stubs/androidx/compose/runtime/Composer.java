// Stand-in for Compose's Composer (an interface there; an abstract class here so that compoundKeyHash and inserting read as fields, as ComposerImpl keeps them): ComposerImpl implements it.
package androidx.compose.runtime;

public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract void startReusableNode();

    // The value this run provides for the local, else its default.
    public abstract Object consume(Q.U0_2 local);
}
