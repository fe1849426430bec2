// Stand-in for the payments SDK's Financial Connections session manifest: only its Pane (the screen an event comes from, with its wire value).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        CONSENT("consent"),
        INSTITUTION_PICKER("institution_picker");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}
