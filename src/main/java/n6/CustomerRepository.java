package n6;

import com.stripe.android.model.PaymentMethodUpdateParams;

/**
 * Each call returns Object and reports its outcome through the completion passed to it.
 */
public interface CustomerRepository {
    Object confirmPaymentMethod(String id, wa.c_2 completion);

    Object detachPaymentMethod(wa.c_2 completion);

    Object fetchPaymentMethods(wa.c_2 completion);

    Object loadCustomer(AppUtils config, wa.c_2 completion);

    Object removePaymentMethod(String id, wa.c_2 completion);

    Object updateDefaultPaymentMethod(String id, PaymentMethodUpdateParams additionalDetails, kotlin.coroutines.Continuation completion);
}
