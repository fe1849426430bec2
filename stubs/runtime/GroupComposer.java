// Stand-in for Compose's Composer under the name runtime.GroupComposer: the same composer (runtime.Composer extends it); each member is implemented by runtime.Composer / composing.Composer.
package runtime;

public abstract class GroupComposer {
    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
