/*
 * Parcelable model of a selectable partner account, written in declaration order for the kind 29
 * ModelParcelCreator, which must read in that same order. The enum fields, the boxed Integer and
 * Boolean fields and the institution go through the Parcels optional writers. Plain strings use
 * writeString directly, and the payment-method list uses writeNames. Adding or moving a field
 * means changing the writer and the reader together.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A partner account: authorization, category, id, name, subcategory, supported payment methods, balance time, currency, institution, display name, initial balance, last4, linked flag, linked account id, next pane, status message, allow selection message, ownership and status.
public final class AccountState implements Parcelable {
    public static final Parcelable.Creator<AccountState> CREATOR = new ModelParcelCreator(29);

    public final String authorization;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Category category;
    public final String id;
    public final String name;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Subcategory subcategory;
    public final java.util.List supportedPaymentMethodTypes;
    /**
     * balanceAmount and initialBalanceAmount are boxed, so a null amount stays distinct from 0.
     */
    public final Integer balanceAmount;
    public final String currency;
    public final ItemRef institution;
    public final String displayableAccountNumbers;
    public final Integer initialBalanceAmount;
    public final String institutionName;
    /**
     * A boxed Boolean with three states (true, false or null), written through
     * writeOptionalBoolean.
     */
    public final Boolean allowSelection;
    public final String allowSelectionMessage;
    /**
     * An enum whose type allows null; it is written through writeOptionalName.
     */
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane nextPaneOnSelection;
    public final String institutionUrl;
    public final String linkedAccountId;
    public final String routingNumber;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Status status;

    public AccountState(String authorization, com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Category category, String id, String name, com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Subcategory subcategory, java.util.List supportedPaymentMethodTypes, Integer balanceAmount, String currency, ItemRef institution, String displayableAccountNumbers, Integer initialBalanceAmount, String institutionName, Boolean allowSelection, String allowSelectionMessage, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane nextPaneOnSelection, String institutionUrl, String linkedAccountId, String routingNumber, com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Status status) {
        this.authorization = authorization;
        this.category = category;
        this.id = id;
        this.name = name;
        this.subcategory = subcategory;
        this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
        this.balanceAmount = balanceAmount;
        this.currency = currency;
        this.institution = institution;
        this.displayableAccountNumbers = displayableAccountNumbers;
        this.initialBalanceAmount = initialBalanceAmount;
        this.institutionName = institutionName;
        this.allowSelection = allowSelection;
        this.allowSelectionMessage = allowSelectionMessage;
        this.nextPaneOnSelection = nextPaneOnSelection;
        this.institutionUrl = institutionUrl;
        this.linkedAccountId = linkedAccountId;
        this.routingNumber = routingNumber;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // authorization and the other String fields rely on Parcel.writeString, which accepts
        // null, so no flag is written for them.
        dest.writeString(authorization);
        // Unlike AccountDetails, which calls name() directly, category, subcategory,
        // nextPaneOnSelection and status here all go through writeOptionalName.
        Parcels.writeOptionalName(dest, category);
        dest.writeString(id);
        dest.writeString(name);
        Parcels.writeOptionalName(dest, subcategory);
        // The list of supported payment method types has no presence flag, unlike
        // AccountDetails.permissions.
        Parcels.writeNames(dest, supportedPaymentMethodTypes);
        Parcels.writeOptionalInt(dest, balanceAmount);
        dest.writeString(currency);
        // institution is the only nested model here; it is passed through Parcels.writeOptional
        // with the write flags.
        Parcels.writeOptional(dest, institution, flags);
        dest.writeString(displayableAccountNumbers);
        Parcels.writeOptionalInt(dest, initialBalanceAmount);
        dest.writeString(institutionName);
        Parcels.writeOptionalBoolean(dest, allowSelection);
        dest.writeString(allowSelectionMessage);
        Parcels.writeOptionalName(dest, nextPaneOnSelection);
        dest.writeString(institutionUrl);
        dest.writeString(linkedAccountId);
        dest.writeString(routingNumber);
        // status is written last, so the reader must take it as the final value.
        Parcels.writeOptionalName(dest, status);
    }
}
