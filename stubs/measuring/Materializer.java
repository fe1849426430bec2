// Stand-in for Compose's modifierMaterializerOf under the name measuring.Materializer.of: hands on to v0.Y_2.h.
package measuring;

public final class Materializer {
    public static lambdas.ComposableLambda of(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableLambda(-1, v0.Y_2.h(modifier).block, false);
    }
}
