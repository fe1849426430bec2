// Stand-in for Compose's CompositionLocals (obfuscated holder y0.V_2): e is LocalDensity, which has no default.
package y0;

public final class V_2 {
    public static final Q.U0_2 e = new Q.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
