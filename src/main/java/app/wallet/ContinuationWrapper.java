/*
 * Holds the suspended state of ServiceFactoryOwner.refresh between resumptions: a flag, a
 * snapshot, the label and the last result. On resumption it stores the result and calls
 * refresh(false, null, this), so refresh continues with this frame.
 */
package app.wallet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lorrirex.Snapshot;

public final class ContinuationWrapper extends ContinuationImpl {

    public boolean flag;

    public Snapshot snapshot;

    public Object result;

    public int label;

    public final ServiceFactoryOwner owner;

    public ContinuationWrapper(ServiceFactoryOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, null, this);
    }
}
