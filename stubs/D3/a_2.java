// Stand-in for PostHog's utils (PostHogUtilsKt) under the name D3.a_2.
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
}
