// Stand-in for Play services' TaskCompletionSource under the name tasks.TaskCompletionSource: task is the task it completes.
package tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    // The task: whether it is complete and its result.
    public static final class Task {
        public boolean complete;
        public Object result;

        public void setResult(Object result) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }
    }
}
