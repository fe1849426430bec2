// Stand-in for Compose's CompositionLocals (obfuscated holder y0.V_2): e is LocalDensity, which has no default.
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class V_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
