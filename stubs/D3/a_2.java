// Stand-in for PostHog's utils (PostHogUtilsKt) under the name D3.a_2. a is the payments SDK's Link field composable.
package D3;

import java.util.concurrent.Executor;

public final class a_2 {
    /** executeSafely: hands the runnable to the executor; a refused hand-over is dropped. */
    public static void I(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (Throwable ignored) {
        }
    }

    // The payments SDK's Link e-mail/phone field (a, R8 merged here): shows the field.
    public static void a(boolean enabled, app.textmask.SignUpField field, E7.f_2 stage, int imeAction, g0.m focus, Object trailing,
            Q.p_2 composer, int changed, int defaults) {
        composer.shown.add(field);
    }
}
