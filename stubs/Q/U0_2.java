// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name Q.U0_2): a key whose value a run provides in ComposerImpl.locals, with a default used otherwise.
package Q;

import kotlin.jvm.functions.Function0;

public class U0_2 {
    public final Function0 defaultFactory;

    public U0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The default value (Compose throws for locals that have none, as the factory does).
    public Object a() {
        return defaultFactory.invoke();
    }
}
