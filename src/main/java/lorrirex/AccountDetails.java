/*
 * Parcelable model of a linked account. writeToParcel flattens its fields in declaration order,
 * and the ModelParcelCreator kind 10 creator must read them back in that same order. Enums are
 * written by name, enum lists go through Parcels.writeNames, and nested models go through
 * Parcels.writeOptional. The permissions list carries its own presence flag.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A linked financial account: category, creation time, ids, live mode, status, subcategory, supported payment methods, balance, balance refresh, names, ownership and permissions.
public final class AccountDetails implements Parcelable {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new ModelParcelCreator(10);

    public final com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Category category;
    public final int created;
    public final String id;
    public final String institutionName;
    public final boolean livemode;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Status status;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Subcategory subcategory;
    /**
     * Written through Parcels.writeNames with no presence flag in front of it.
     */
    public final java.util.List supportedPaymentMethodTypes;
    public final Balance balance;
    public final BalanceRef balanceRefresh;
    public final String displayName;
    public final String last4;
    public final String ownership;
    public final OwnershipRefreshState ownershipRefresh;
    /**
     * Unlike supportedPaymentMethodTypes, this list is written behind a presence flag, so the
     * writer accepts null here.
     */
    public final java.util.List permissions;

    public AccountDetails(com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Category category, int created, String id, String institutionName, boolean livemode, com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Status status, com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Subcategory subcategory, java.util.List supportedPaymentMethodTypes, Balance balance, BalanceRef balanceRefresh, String displayName, String last4, String ownership, OwnershipRefreshState ownershipRefresh, java.util.List permissions) {
        this.category = category;
        this.created = created;
        this.id = id;
        this.institutionName = institutionName;
        this.livemode = livemode;
        this.status = status;
        this.subcategory = subcategory;
        this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
        this.balance = balance;
        this.balanceRefresh = balanceRefresh;
        this.displayName = displayName;
        this.last4 = last4;
        this.ownership = ownership;
        this.ownershipRefresh = ownershipRefresh;
        this.permissions = permissions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // category, status and subcategory are written with name(), so all three must be non-null
        // when parcelled; the reader sees each constant's name string.
        dest.writeString(category.name());
        dest.writeInt(created);
        dest.writeString(id);
        dest.writeString(institutionName);
        // Booleans become ints: livemode true writes 1 and false writes 0.
        dest.writeInt(livemode ? 1 : 0);
        dest.writeString(status.name());
        dest.writeString(subcategory.name());
        Parcels.writeNames(dest, supportedPaymentMethodTypes);
        Parcels.writeOptional(dest, balance, flags);
        Parcels.writeOptional(dest, balanceRefresh, flags);
        dest.writeString(displayName);
        dest.writeString(last4);
        dest.writeString(ownership);
        Parcels.writeOptional(dest, ownershipRefresh, flags);
        // Presence flag: a null permissions list writes just 0, while a list writes 1 followed by
        // its names. This tells the reader whether to expect entries.
        dest.writeInt(permissions == null ? 0 : 1);
        if (permissions != null) {
            Parcels.writeNames(dest, permissions);
        }
    }
}
