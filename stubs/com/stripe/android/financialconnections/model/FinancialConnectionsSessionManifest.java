// Stand-in for the payments SDK's Financial Connections session manifest: only its Pane (the screen an event comes from, with its wire value).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        CONSENT("consent"),
        INSTITUTION_PICKER("institution_picker"),
        LINK_ACCOUNT_PICKER("link_account_picker");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }

    public enum Product { BILLPAY, CAPITAL, EMERGENT, EMERGENT_CAPITAL, EXTERNAL_API, FINANCIAL_CONNECTIONS_API, INSTANT_DEBITS, ISSUING, LINK, LINK_CARD_SPEND, PAYMENT_FLOWS, REGISTRATION, STANDARD, TREASURY, UNKNOWN }

    public enum AccountDisconnectionMethod { DASHBOARD, SUPPORT, EMAIL, LINK, UNKNOWN }

    public enum LinkAccountSessionCancellationBehavior { EXIT, KEEP_GOING, UNKNOWN }

    public enum Theme { LIGHT, DASHBOARD_LIGHT, LINK_LIGHT, UNKNOWN }
}
