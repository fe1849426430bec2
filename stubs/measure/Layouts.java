// Stand-in for Compose's modifierMaterializerOf under the name measure.Layouts: hands on to v0.Y_2.h.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Layouts {
    public static ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1, false, v0.Y_2.h(modifier).block);
    }
}
