/*
 * Resumes CustomerSheetViewModel.updatePaymentMethod with this object as its continuation, after
 * storing the resumed value and setting the sign bit of label.
 */
package n6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final CustomerSheetViewModel owner;
    public Object state;
    public int label;

    public StateContinuation(CustomerSheetViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = CustomerSheetViewModel.updatePaymentMethod(this.owner, null, null, this);
        // A suspension marker passes through unchanged. Any other outcome is wrapped in qa.m
        // before it is returned.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new qa.m(outcome);
    }
}
