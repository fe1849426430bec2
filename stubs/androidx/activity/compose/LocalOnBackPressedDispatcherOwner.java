// Stand-in for AndroidX Activity's LocalOnBackPressedDispatcherOwner: the composition local that gives the run's back dispatcher (none unless the run provides one).
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new ProvidableCompositionLocal(() -> null);
}
