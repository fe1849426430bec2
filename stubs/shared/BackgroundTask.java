// Stand-in for a Sentry replay Runnable lambda (kind 18): runs the task (a Function0).
package shared;

import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object task;

    public BackgroundTask(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        ((Function0) task).invoke();
    }
}
