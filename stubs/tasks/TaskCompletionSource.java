// Stand-in for Play services' TaskCompletionSource under the name tasks.TaskCompletionSource: task is the task it completes; trySetException settles it with an exception, once.
package tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }

    // The task: whether it is complete, its result and its exception.
    public static final class Task {
        public boolean complete;
        public Object result;
        public Exception exception;

        public void setResult(Object result) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }

        public synchronized boolean trySetException(Exception exception) {
            if (this.complete) {
                return false;
            }
            this.exception = exception;
            this.complete = true;
            return true;
        }
    }
}
