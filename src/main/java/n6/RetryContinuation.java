/*
 * Resumes CustomerSheetViewModel.removePaymentMethod. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls the method again with this object as its continuation.
 */
package n6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.stripe.android.model.PaymentMethod;

public final class RetryContinuation extends ContinuationImpl {
    public final CustomerSheetViewModel owner;
    public PaymentMethod paymentMethod;
    public CustomerSheetViewModel viewModel;
    public Object resumeValue;
    public int label;

    public RetryContinuation(CustomerSheetViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removePaymentMethod(null, this);
    }
}
