// Stand-in for the payments SDK's PaymentSheet: its BillingDetailsCollectionConfiguration (name, phone, email, address), with CollectionMode and AddressCollectionMode.
package com.stripe.android.paymentsheet;

/**
 * Holds how name, phone, email and address are collected, each set by a small mode enum.
 */
public final class PaymentSheet {
    public static final class BillingDetailsCollectionConfiguration {
        public final CollectionMode name;
        public final CollectionMode phone;
        public final CollectionMode email;
        public final AddressCollectionMode address;

        public BillingDetailsCollectionConfiguration(CollectionMode name, CollectionMode phone, CollectionMode email,
                AddressCollectionMode address) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.address = address;
        }

        public enum CollectionMode {
            Automatic,
            Never,
            Always
        }

        public enum AddressCollectionMode {
            Automatic,
            Never,
            Full
        }
    }
}
