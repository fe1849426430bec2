// Stand-in for Compose's ProvidableCompositionLocal: a key whose value a run provides in ComposerImpl.locals, with a default used otherwise; current, read outside a composition, is that default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> {
    public final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The default value (Compose throws for locals that have none, as the factory does).
    public T defaultValue() {
        return (T) defaultFactory.invoke();
    }

    public T getCurrent() {
        return defaultValue();
    }
}
