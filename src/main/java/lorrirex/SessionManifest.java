/*
 * Holds the full manifest of a linking session and writes all of it into one parcel in a fixed
 * order. Required booleans go out as plain 1 or 0 ints and required enums as their names. Each
 * nullable value sits behind an int presence marker written by the Parcels helpers. Both maps of
 * booleans go through writeFlags, and the string map is written inline with the same marker, size
 * and pairs pattern. Nothing in the stream names a field, so any reader has to take the fields in
 * exactly this order.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The manifest of a linking session: its settings, accounts holder, panes, institutions and urls (authUrl is the hosted auth url).
public final class SessionManifest implements Parcelable {
    public static final Parcelable.Creator<SessionManifest> CREATOR = new ModelParcelCreator(17);

    public final boolean allowManualEntry;
    public final boolean consentRequired;
    public final boolean customManualEntryHandling;
    public final boolean disableLinkMoreAccounts;
    public final String id;
    public final boolean instantVerificationDisabled;
    public final boolean institutionSearchDisabled;
    public final boolean appVerificationEnabled;
    public final boolean livemode;
    public final boolean manualEntryUsesMicrodeposits;
    public final boolean mobileHandoffEnabled;
    /**
     * Required: written by name with no marker, so it must not be null.
     */
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane nextPane;
    /**
     * Required in the same way as nextPane.
     */
    public final com.stripe.android.financialconnections.model.ManualEntryMode manualEntryMode;
    /**
     * A non-null list of enum constants, written as its size and then each constant's name; two
     * permissions write 2 and two names.
     */
    public final java.util.List permissions;
    /**
     * Required enum written by name; it must not be null.
     */
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Product product;
    public final boolean singleAccount;
    public final boolean useSingleSortSearch;
    /**
     * Optional enum: absent writes 0, present writes 1 and its name.
     */
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.AccountDisconnectionMethod accountDisconnectionMethod;
    public final String accountholderCustomerEmailAddress;
    /**
     * Nullable Boolean, so it keeps three states in the parcel.
     */
    public final Boolean accountholderIsLinkConsumer;
    public final String accountholderPhoneNumber;
    public final String accountholderToken;
    /**
     * Optional pane state, written whole behind a marker.
     */
    public final PaneState activeAuthSession;
    public final ItemRef activeInstitution;
    public final String assignmentEventId;
    public final String businessName;
    public final String cancelUrl;
    public final String connectPlatformName;
    public final String connectedAccountName;
    /**
     * Optional string map, written inline in writeToParcel as a marker, the size and key and value
     * string pairs.
     */
    public final java.util.LinkedHashMap<String, String> experimentAssignments;
    public final ErrorBody displayText;
    /**
     * Optional map of booleans, written by writeFlags.
     */
    public final java.util.LinkedHashMap<String, Boolean> features;
    /**
     * Plain string that may be null, written with no marker.
     */
    public final String authUrl;
    public final ItemRef initialInstitution;
    public final Boolean isEndUserFacing;
    public final Boolean isLinkWithStripe;
    public final Boolean isNetworkingUserFlow;
    public final Boolean isStripeDirect;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior linkAccountSessionCancellationBehavior;
    /**
     * Optional map of booleans, also written by writeFlags.
     */
    public final java.util.LinkedHashMap<String, Boolean> modalCustomization;
    /**
     * Optional enum, written by name behind a marker.
     */
    public final com.stripe.android.financialconnections.model.FinancialConnectionsAccount.SupportedPaymentMethodTypes paymentMethodType;
    public final Boolean stepUpAuthenticationRequired;
    public final String successUrl;
    public final Boolean skipSuccessPane;
    /**
     * Optional enum, and the last field the parcel holds.
     */
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme theme;

    /**
     * Stores every argument as given, with no checks or copies; the maps and the permissions list
     * are kept by reference, so later changes the caller makes to them show up in what is written.
     */
    public SessionManifest(boolean allowManualEntry, boolean consentRequired, boolean customManualEntryHandling, boolean disableLinkMoreAccounts, String id, boolean instantVerificationDisabled, boolean institutionSearchDisabled, boolean appVerificationEnabled, boolean livemode, boolean manualEntryUsesMicrodeposits, boolean mobileHandoffEnabled, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane nextPane, com.stripe.android.financialconnections.model.ManualEntryMode manualEntryMode, java.util.List permissions, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Product product, boolean singleAccount, boolean useSingleSortSearch, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.AccountDisconnectionMethod accountDisconnectionMethod, String accountholderCustomerEmailAddress, Boolean accountholderIsLinkConsumer, String accountholderPhoneNumber, String accountholderToken, PaneState activeAuthSession, ItemRef activeInstitution, String assignmentEventId, String businessName, String cancelUrl, String connectPlatformName, String connectedAccountName, java.util.LinkedHashMap<String, String> experimentAssignments, ErrorBody displayText, java.util.LinkedHashMap<String, Boolean> features, String authUrl, ItemRef initialInstitution, Boolean isEndUserFacing, Boolean isLinkWithStripe, Boolean isNetworkingUserFlow, Boolean isStripeDirect, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior linkAccountSessionCancellationBehavior, java.util.LinkedHashMap<String, Boolean> modalCustomization, com.stripe.android.financialconnections.model.FinancialConnectionsAccount.SupportedPaymentMethodTypes paymentMethodType, Boolean stepUpAuthenticationRequired, String successUrl, Boolean skipSuccessPane, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme theme) {
        this.allowManualEntry = allowManualEntry;
        this.consentRequired = consentRequired;
        this.customManualEntryHandling = customManualEntryHandling;
        this.disableLinkMoreAccounts = disableLinkMoreAccounts;
        this.id = id;
        this.instantVerificationDisabled = instantVerificationDisabled;
        this.institutionSearchDisabled = institutionSearchDisabled;
        this.appVerificationEnabled = appVerificationEnabled;
        this.livemode = livemode;
        this.manualEntryUsesMicrodeposits = manualEntryUsesMicrodeposits;
        this.mobileHandoffEnabled = mobileHandoffEnabled;
        this.nextPane = nextPane;
        this.manualEntryMode = manualEntryMode;
        this.permissions = permissions;
        this.product = product;
        this.singleAccount = singleAccount;
        this.useSingleSortSearch = useSingleSortSearch;
        this.accountDisconnectionMethod = accountDisconnectionMethod;
        this.accountholderCustomerEmailAddress = accountholderCustomerEmailAddress;
        this.accountholderIsLinkConsumer = accountholderIsLinkConsumer;
        this.accountholderPhoneNumber = accountholderPhoneNumber;
        this.accountholderToken = accountholderToken;
        this.activeAuthSession = activeAuthSession;
        this.activeInstitution = activeInstitution;
        this.assignmentEventId = assignmentEventId;
        this.businessName = businessName;
        this.cancelUrl = cancelUrl;
        this.connectPlatformName = connectPlatformName;
        this.connectedAccountName = connectedAccountName;
        this.experimentAssignments = experimentAssignments;
        this.displayText = displayText;
        this.features = features;
        this.authUrl = authUrl;
        this.initialInstitution = initialInstitution;
        this.isEndUserFacing = isEndUserFacing;
        this.isLinkWithStripe = isLinkWithStripe;
        this.isNetworkingUserFlow = isNetworkingUserFlow;
        this.isStripeDirect = isStripeDirect;
        this.linkAccountSessionCancellationBehavior = linkAccountSessionCancellationBehavior;
        this.modalCustomization = modalCustomization;
        this.paymentMethodType = paymentMethodType;
        this.stepUpAuthenticationRequired = stepUpAuthenticationRequired;
        this.successUrl = successUrl;
        this.skipSuccessPane = skipSuccessPane;
        this.theme = theme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four leading booleans go out as 1 or 0 ints ahead of the id; changing their order
        // would shift every later field for a reader.
        dest.writeInt(allowManualEntry ? 1 : 0);
        dest.writeInt(consentRequired ? 1 : 0);
        dest.writeInt(customManualEntryHandling ? 1 : 0);
        dest.writeInt(disableLinkMoreAccounts ? 1 : 0);
        dest.writeString(id);
        dest.writeInt(instantVerificationDisabled ? 1 : 0);
        dest.writeInt(institutionSearchDisabled ? 1 : 0);
        dest.writeInt(appVerificationEnabled ? 1 : 0);
        dest.writeInt(livemode ? 1 : 0);
        dest.writeInt(manualEntryUsesMicrodeposits ? 1 : 0);
        dest.writeInt(mobileHandoffEnabled ? 1 : 0);
        // nextPane, manualEntryMode and product are required enums written by name; if any of them
        // is null, NullPointerException stops the write part-way through.
        dest.writeString(nextPane.name());
        dest.writeString(manualEntryMode.name());
        // Writes the size and then each constant's name; an empty list writes just 0, and a null
        // list throws.
        Parcels.writeNames(dest, permissions);
        dest.writeString(product.name());
        dest.writeInt(singleAccount ? 1 : 0);
        dest.writeInt(useSingleSortSearch ? 1 : 0);
        // An optional enum writes 0 when null, else 1 and the name.
        Parcels.writeOptionalName(dest, accountDisconnectionMethod);
        dest.writeString(accountholderCustomerEmailAddress);
        // A null Boolean writes 0, true writes 1, 1 and false writes 1, 0.
        Parcels.writeOptionalBoolean(dest, accountholderIsLinkConsumer);
        dest.writeString(accountholderPhoneNumber);
        dest.writeString(accountholderToken);
        // The active auth session and the institution each write 0 when absent, else 1 followed by
        // all of their own fields.
        Parcels.writeOptional(dest, activeAuthSession, flags);
        Parcels.writeOptional(dest, activeInstitution, flags);
        dest.writeString(assignmentEventId);
        dest.writeString(businessName);
        dest.writeString(cancelUrl);
        dest.writeString(connectPlatformName);
        dest.writeString(connectedAccountName);
        // Same pattern as writeFlags but with string values: {x=a, y=b} writes 1, 2, x, a, y, b in
        // the map's iteration order.
        dest.writeInt(experimentAssignments == null ? 0 : 1);
        if (experimentAssignments != null) {
            dest.writeInt(experimentAssignments.size());
            for (java.util.Map.Entry<String, String> entry : experimentAssignments.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
        // ErrorBody writes no fields, so a present displayText is just the int 1 and an absent one
        // the int 0.
        Parcels.writeOptional(dest, displayText, flags);
        // features and modalCustomization both go through writeFlags, each at its own place in the
        // sequence.
        writeFlags(dest, features);
        dest.writeString(authUrl);
        Parcels.writeOptional(dest, initialInstitution, flags);
        Parcels.writeOptionalBoolean(dest, isEndUserFacing);
        Parcels.writeOptionalBoolean(dest, isLinkWithStripe);
        Parcels.writeOptionalBoolean(dest, isNetworkingUserFlow);
        Parcels.writeOptionalBoolean(dest, isStripeDirect);
        // The cancellation behavior, payment method type and theme are optional enums, each
        // written as 0, or 1 and the name.
        Parcels.writeOptionalName(dest, linkAccountSessionCancellationBehavior);
        writeFlags(dest, modalCustomization);
        Parcels.writeOptionalName(dest, paymentMethodType);
        Parcels.writeOptionalBoolean(dest, stepUpAuthenticationRequired);
        dest.writeString(successUrl);
        Parcels.writeOptionalBoolean(dest, skipSuccessPane);
        // theme is the last value written, so anything added after it must be read after it as
        // well.
        Parcels.writeOptionalName(dest, theme);
    }

    /**
     * Writes an optional string-to-boolean map as a marker, then the size and key and 1-or-0
     * pairs; {dark=true} writes 1, 1, dark, 1, and null writes only 0.
     */
    private static void writeFlags(Parcel dest, java.util.LinkedHashMap<String, Boolean> flags) {
        dest.writeInt(flags == null ? 0 : 1);
        if (flags != null) {
            dest.writeInt(flags.size());
            for (java.util.Map.Entry<String, Boolean> entry : flags.entrySet()) {
                dest.writeString(entry.getKey());
                // A null Boolean value in the map throws when the ternary unboxes it.
                dest.writeInt(entry.getValue() ? 1 : 0);
            }
        }
    }
}
