// Stand-in for Compose's StaticProvidableCompositionLocal under the name composing.StaticLocal: a Q.U0_2.
package composing;

public final class StaticLocal extends Q.U0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
