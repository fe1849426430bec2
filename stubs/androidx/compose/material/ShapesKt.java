// Stand-in for Material's ShapesKt: LocalShapes defaults to a Shapes value.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(Shapes::new);
}
