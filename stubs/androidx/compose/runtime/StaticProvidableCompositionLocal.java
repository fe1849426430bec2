// Stand-in for Compose's StaticProvidableCompositionLocal: a ProvidableCompositionLocal whose value does not change.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
