// Stand-in for two classes R8-merged under the name com.google.android.material.datepicker.i_2: made with an instance, ContentInfoCompat's API 31 form (the platform ContentInfo it wraps); with kind 20, the completion listener that resumes a coroutine awaiting a task.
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
}
