// Stand-in for the payments SDK's PaymentMethodUpdateParams, a type only.
package com.stripe.android.model;

public interface PaymentMethodUpdateParams {
}
