// Stand-in for Compose animation-core's VectorizedAnimationSpec under the name measure.LayoutModifier: a layout.LayoutMeasurer that also tells whether it is infinite.
package measure;

public interface LayoutModifier extends layout.LayoutMeasurer {
    boolean isInfinite();
}
