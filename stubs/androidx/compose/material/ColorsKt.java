// Stand-in for Material's ColorsKt: LocalColors, by default the light colors (white surface).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal(() -> new Colors(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF)));
}
