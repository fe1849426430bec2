/*
 * Declares the customer and payment-method operations as Kotlin suspend functions seen from Java.
 * Each takes a continuation as its last parameter and returns Object.
 */
package n6;

import com.stripe.android.model.PaymentMethodUpdateParams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface CustomerRepository {
    Object confirmPaymentMethod(String id, ContinuationImpl completion);

    Object detachPaymentMethod(ContinuationImpl completion);

    Object fetchPaymentMethods(ContinuationImpl completion);

    Object loadCustomer(AppUtils config, ContinuationImpl completion);

    Object removePaymentMethod(String id, ContinuationImpl completion);

    Object updateDefaultPaymentMethod(String id, PaymentMethodUpdateParams additionalDetails, kotlin.coroutines.Continuation completion);
}
