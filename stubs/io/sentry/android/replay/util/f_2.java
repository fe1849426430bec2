// Stand-in for Sentry replay's named Runnable wrapper under its R8 name util.f_2: runs the task; the name tells what it is.
package io.sentry.android.replay.util;

public final class f_2 implements Runnable {
    public final Runnable task;
    public final String name;

    public f_2(Runnable task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        task.run();
    }
}
