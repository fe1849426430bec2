// Stand-in for the payments SDK's PaymentSelection: Saved holds the saved payment method; its copy is copy$default (mask bit 0 keeps paymentMethod, 1 walletType, 2 the third field).
package com.stripe.android.paymentsheet.model;

import com.stripe.android.model.PaymentMethod;

public abstract class PaymentSelection {
    public static final class Saved extends PaymentSelection {
        public final PaymentMethod paymentMethod;
        public final Object walletType;
        public final Object mandate;

        public Saved(PaymentMethod paymentMethod, Object walletType, Object mandate) {
            this.paymentMethod = paymentMethod;
            this.walletType = walletType;
            this.mandate = mandate;
        }

        public static Saved copy(Saved selection, PaymentMethod paymentMethod, Object walletType, int mask) {
            return new Saved((mask & 1) != 0 ? selection.paymentMethod : paymentMethod, (mask & 2) != 0 ? selection.walletType : walletType,
                    (mask & 4) != 0 ? selection.mandate : null);
        }
    }
}
