// Stand-in for the payments SDK's PaymentAnalyticsEvent: the card-metadata, payment-method and intent-confirmation events, with their codes.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable"),
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
