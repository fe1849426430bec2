// Stand-in for AndroidX Activity's BackHandler under the name groups.ContentGroup.show: applies its defaults mask (bit 0: enabled takes its default, true) and hands on to the BackHandler stand-in v0_2.c, which registers onBack with the run's back dispatcher.
package groups;

public final class ContentGroup {
    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (Q.p_2) composer, changed);
    }
}
