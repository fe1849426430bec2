package n6;

import com.stripe.android.model.PaymentMethod;

public final class RetryContinuation extends wa.c_2 {
    public final CustomerSheetViewModel owner;
    public PaymentMethod paymentMethod;
    public CustomerSheetViewModel viewModel;
    public Object resumeValue;
    public int label;

    public RetryContinuation(CustomerSheetViewModel owner, wa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Setting the sign bit of label marks this frame as resumed when it is handed back to owner.r.
     */
    @Override
    public final Object l(Object result) {
        this.resumeValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removePaymentMethod(null, this);
    }
}
