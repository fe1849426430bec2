// Stand-in for a pending asynchronous task (a Play services Task): whether it is done, and listeners told when it completes.
package tasks;

import java.util.concurrent.Executor;

public interface PendingTask {
    boolean isDone();

    void addCompletionListener(Executor executor, Completion listener);

    interface Completion {
        void onComplete(PendingTask task);
    }
}
