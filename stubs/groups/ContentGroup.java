// Stand-in for AndroidX Activity's BackHandler under the name groups.ContentGroup.show: while enabled (bit 0 of the defaults mask: enabled takes its default, true), the callback is the run's back handler (kept in the composer's locals under BACK_HANDLER).
package groups;

public final class ContentGroup {
    public static final Object BACK_HANDLER = "BackHandler";

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            ((Q.p_2) composer).locals.put(BACK_HANDLER, onBack);
        }
    }
}
