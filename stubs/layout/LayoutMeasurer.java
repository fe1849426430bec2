// Stand-in for Compose animation-core's VectorizedAnimationSpec under the name layout.LayoutMeasurer: duration (computeLength), value (computeRect), end velocity (computeEndDelta) and velocity (computeDelta).
package layout;

import measure.Constraints;

public interface LayoutMeasurer {
    long computeLength(Constraints initialValue, Constraints targetValue, Constraints initialVelocity);

    Constraints computeRect(long playTimeNanos, Constraints initialValue, Constraints targetValue, Constraints initialVelocity);

    Constraints computeEndDelta(Constraints initialValue, Constraints targetValue, Constraints initialVelocity);

    Constraints computeDelta(long playTimeNanos, Constraints initialValue, Constraints targetValue, Constraints initialVelocity);
}
