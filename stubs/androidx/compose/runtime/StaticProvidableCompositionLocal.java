// Stand-in for Compose's StaticProvidableCompositionLocal: a Q.U0_2.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal extends Q.U0_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
