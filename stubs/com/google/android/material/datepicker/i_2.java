// Stand-in for a Dagger InstanceFactory R8-merged under the name com.google.android.material.datepicker.i_2: get() gives the instance it was made with; also (kind 20) the completion listener that resumes a coroutine awaiting a task.
package com.google.android.material.datepicker;

public final class i_2 implements tasks.PendingTask.Completion {
    public final Object instance;

    public i_2(Object instance) {
        this.instance = instance;
    }

    // kind 20: the listener that resumes a coroutine awaiting a task, with the finished task.
    public int kind;
    public kotlinx.coroutines.CancellableContinuation continuation;

    public i_2(int kind, kotlinx.coroutines.CancellableContinuation continuation) {
        this.instance = null;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(tasks.PendingTask task) {
        continuation.resumeWith(task);
    }

    public Object get() {
        return instance;
    }
}
