// Stand-in for Compose's modifierMaterializerOf under the name measure.LayoutFactories: hands on to v0.Y_2.h.
package measure;

public final class LayoutFactories {
    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableLambda(-1, v0.Y_2.h(modifier).block, false);
    }
}
