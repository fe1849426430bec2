// Stand-in for AndroidX Activity's LocalOnBackPressedDispatcherOwner: the composition local that gives the run's back dispatcher (none unless the run provides one).
package androidx.activity.compose;

public final class LocalOnBackPressedDispatcherOwner {
    public static final Q.U0_2 LocalOnBackPressedDispatcherOwner = new Q.U0_2(() -> null);
}
