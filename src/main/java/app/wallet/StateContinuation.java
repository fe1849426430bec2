/*
 * Saves the suspended state of WalletLoader.load between resumptions: a value, the last result and
 * the label. On resumption it stores the result and calls load(null, this), so the loader
 * continues with this frame.
 */
package app.wallet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object value;

    public Object result;

    public int label;

    public final WalletLoader owner;

    public StateContinuation(WalletLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
