package executor;

import app.replay.dispatch.DispatchRunnable;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs the tasks given to it one at a time, in order, on the executor (DispatchRunnable id 10 runs one). */
public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public final AtomicBoolean running = new AtomicBoolean(false);

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
        executor.execute(new DispatchRunnable(10, this));
    }
}
