// Stand-in for Compose's modifierMaterializerOf under the name measure.Layouts: hands on to v0.Y_2.h.
package measure;

import composable.ComposableLambda;

public final class Layouts {
    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambda(-1, false, v0.Y_2.h(modifier).block);
    }
}
