// Stand-in for Play services' Task implementation: complete(result) settles it with a result.
package async;

import com.google.android.gms.tasks.Task;

public final class PendingTask extends Task {
    public Object result;
    public boolean complete;

    public final synchronized void complete(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
    }
}
