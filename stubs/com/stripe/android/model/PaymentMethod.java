// Stand-in for the payments SDK's PaymentMethod: its id.
package com.stripe.android.model;

public final class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + this.id + ")";
    }
}
