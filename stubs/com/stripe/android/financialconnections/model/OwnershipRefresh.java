// Stand-in for the payments SDK's OwnershipRefresh: only its Status, which models parcel by name.
package com.stripe.android.financialconnections.model;

public final class OwnershipRefresh {
    public enum Status { FAILED, PENDING, SUCCEEDED, UNKNOWN }
}
