// Stand-in for AndroidX Activity's BackHandlerKt: BackHandler applies its defaults mask (bit 0: enabled takes its default, true) and hands on to the BackHandler stand-in v0_2.c, which registers onBack with the run's back dispatcher.
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        com.google.android.gms.internal.play_billing.v0_2.c(enabled, onBack, (Q.p_2) composer, changed);
    }
}
