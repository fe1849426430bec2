// Stand-in for the payments SDK's FinancialConnectionsSession: only its Status and the cancellation Reason, which models parcel by name.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSession {
    public enum Status { PENDING, SUCCEEDED, CANCELLED, FAILED, UNKNOWN }

    public static final class StatusDetails {
        public static final class Cancelled {
            public enum Reason { CUSTOM_MANUAL_ENTRY, UNKNOWN }
        }
    }
}
