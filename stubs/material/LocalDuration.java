// Stand-in for a Compose CompositionLocal under the name material.LocalDuration: the animation duration, 1332 ms (a circular indicator's turn) unless a run provides one.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalDuration {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new DurationHolder(1332L));
}
