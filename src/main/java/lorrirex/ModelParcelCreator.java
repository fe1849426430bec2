/*
 * Rebuilds a family of model objects from an Android Parcel, with the model chosen by the integer
 * kind fixed when the creator is built. createFromParcel switches on kind and reads that model's
 * fields in a fixed sequence, so the read order is the format. Changing it without matching the
 * order in which the fields were written misreads every later field. Nested models are rebuilt by
 * passing the same parcel to their own CREATOR, which advances the shared read position before the
 * outer reader goes on. newArray switches on the same kind, so arrays have the runtime type that
 * createFromParcel returns.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.OwnershipRefresh;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Implements the raw Creator interface, so createFromParcel returns Object and newArray returns
 * Object[]. The static types say nothing about which model an instance yields; only kind decides
 * that.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads from a parcel.
    public final int kind;

    /**
     * No range check is made: 0 selects LinkedAccountRef, 1 through 28 select their own cases, and
     * any other value, including a negative one, selects the default AccountState reader.
     */
    public ModelParcelCreator(int n) {
        this.kind = n;
    }

    /**
     * Reads from the parcel's current position and leaves it just past this model's last field,
     * which lets nested creators and list loops chain on one parcel. Two conventions recur. An
     * optional value is preceded by an int flag where 0 means null and the value itself is not
     * read at all. An enum is read as its name and resolved with valueOf, which throws
     * IllegalArgumentException for an unknown name and NullPointerException for a null string.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // Handles every kind not listed below by reading an AccountState. The switch matches
            // by value, not by position, so placing default first changes nothing.
            default: {
                FinancialConnectionsAccount.Status status;
                String authorization = parcel.readString();
                // Flag-then-name pattern: an int 1 followed by a name gives Category.valueOf of
                // that name, while an int 0 gives null and consumes only that one int, so the next
                // read is the id string.
                FinancialConnectionsAccount.Category category = parcel.readInt() == 0 ? null : FinancialConnectionsAccount.Category.valueOf(parcel.readString());
                String id = parcel.readString();
                String name = parcel.readString();
                FinancialConnectionsAccount.Subcategory subcategory = parcel.readInt() == 0 ? null : FinancialConnectionsAccount.Subcategory.valueOf(parcel.readString());
                // A count precedes the list. For a count of 3 the loop reads exactly three enum
                // names. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException before the loop starts, so the != test never runs past
                // the data.
                int typeCount = parcel.readInt();
                ArrayList<FinancialConnectionsAccount.SupportedPaymentMethodTypes> supportedPaymentMethodTypes = new ArrayList<>(typeCount);
                for (int i = 0; i != typeCount; ++i) {
                    supportedPaymentMethodTypes.add(FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                // An optional Integer takes two ints when present: the ints 1, 250 yield 250,
                // while a 0 alone yields null, and the next value read is the currency string.
                Integer balanceAmount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String currency = parcel.readString();
                // The nested creator reads its own fields from the same parcel. This line consumes
                // all of an ItemRef before displayableAccountNumbers is read.
                ItemRef institution = parcel.readInt() == 0 ? null : ItemRef.CREATOR.createFromParcel(parcel);
                String displayableAccountNumbers = parcel.readString();
                // Same two-int optional layout as balanceAmount; the flag for each optional field
                // is separate, so one can be null while the other is set.
                Integer initialBalanceAmount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String institutionName = parcel.readString();
                // An optional Boolean also uses two ints, the presence flag and then the value,
                // where any nonzero value means true. The ints 1, 0 give FALSE, and a 0 alone
                // gives null.
                Boolean allowSelection = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String allowSelectionMessage = parcel.readString();
                FinancialConnectionsSessionManifest.Pane nextPaneOnSelection = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString());
                String institutionUrl = parcel.readString();
                String linkedAccountId = parcel.readString();
                String routingNumber = parcel.readString();
                // Status is the last field of this layout, so the parcel position after this read
                // is where any enclosing reader resumes.
                if (parcel.readInt() != 0) {
                    status = FinancialConnectionsAccount.Status.valueOf(parcel.readString());
                } else {
                    status = null;
                }
                // Constructor arguments are in the same order as the reads, but the locals
                // separate reading from construction, so reordering this call alone does not
                // change the format.
                return new AccountState(authorization, category, id, name, subcategory, supportedPaymentMethodTypes, balanceAmount, currency, institution, displayableAccountNumbers, initialBalanceAmount, institutionName, allowSelection, allowSelectionMessage, nextPaneOnSelection, institutionUrl, linkedAccountId, routingNumber, status);
            }
            case 28: {
                // Java evaluates arguments left to right, so the int is read before the status
                // name. Swapping the two arguments would swap the read order and break the format.
                return new OwnershipRefreshState(parcel.readInt(), OwnershipRefresh.Status.valueOf(parcel.readString()));
            }
            case 27: {
                // Seven reads happen in argument order: two nested models with no presence flag,
                // three flagged optional ones, then two strings. The first two have no flag, so
                // their data must always be present in the parcel.
                return new PaymentSetup(LinkRef.CREATOR.createFromParcel(parcel), TokenHolder.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ExtraInfo.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ActionRef.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            }
            case 26: {
                // The ItemListB argument has no flag and is required. Only the trailing DialogRef
                // is optional, so its flag is the last int before its fields.
                return new ChannelInfo(parcel.readString(), ItemListB.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : DialogRef.CREATOR.createFromParcel(parcel));
            }
            case 25: {
                // Each element is a whole ItemParcelA read back to back. A count of 0 yields an
                // empty list, never null.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    items.add(ItemParcelA.CREATOR.createFromParcel(parcel));
                }
                return new ItemListB(items);
            }
            case 24: {
                String title = parcel.readString();
                // A plain boolean is one int where nonzero means true, and it has no null state,
                // unlike the two-int Boolean reads.
                boolean flag = parcel.readInt() != 0;
                String text = parcel.readString();
                String otherText = parcel.readString();
                // Three optional IdHolder values, each with its own flag. With flags 0, 1, 0 only
                // the second holder's data is read, and first and third stay null.
                IdHolder first = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                IdHolder second = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                IdHolder third = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                ActionRef notice = parcel.readInt() == 0 ? null : ActionRef.CREATOR.createFromParcel(parcel);
                // The condition is written as != 0 with the branches swapped, but a 0 flag still
                // means null, the same as the other optional reads.
                unnamed.ConfigDetails details = parcel.readInt() != 0 ? unnamed.ConfigDetails.CREATOR.createFromParcel(parcel) : null;
                return new ConfigRef(title, flag, text, otherText, first, second, third, notice, details);
            }
            case 23: {
                // A required enum: no flag precedes the name, so a null string here throws from
                // valueOf.
                return new ModeHolder(ManualEntryMode.valueOf(parcel.readString()));
            }
            case 22: {
                // Four strings read in argument order, left to right.
                return new ContactInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 21: {
                // The leading IdHolder is optional, but the IdList after the two strings has no
                // flag and is always read.
                return new DialogRef(parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), IdList.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            }
            case 20: {
                // Reads ItemParcel elements, not ItemParcelA as kinds 2, 6 and 25 do, so the
                // element layout differs from those lists.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    items.add(ItemParcel.CREATOR.createFromParcel(parcel));
                }
                return new IdList(items);
            }
            case 19: {
                // The single string is the whole model; readString may return null, which is
                // passed on as is.
                return new IdHolder(parcel.readString());
            }
            case 18: {
                // Key is read before value because of left-to-right argument evaluation.
                return new KeyValue(parcel.readString(), parcel.readString());
            }
            case 17: {
                // Booleans and enums up to useSingleSortSearch have no presence flag. From
                // accountDisconnectionMethod on, each value that is not a string carries its own
                // flag.
                boolean allowManualEntry = parcel.readInt() != 0;
                boolean consentRequired = parcel.readInt() != 0;
                boolean customManualEntryHandling = parcel.readInt() != 0;
                boolean disableLinkMoreAccounts = parcel.readInt() != 0;
                String id = parcel.readString();
                boolean instantVerificationDisabled = parcel.readInt() != 0;
                boolean institutionSearchDisabled = parcel.readInt() != 0;
                boolean appVerificationEnabled = parcel.readInt() != 0;
                boolean livemode = parcel.readInt() != 0;
                boolean manualEntryUsesMicrodeposits = parcel.readInt() != 0;
                boolean mobileHandoffEnabled = parcel.readInt() != 0;
                // Pane and ManualEntryMode are required here, so a missing or unknown name throws
                // instead of yielding null.
                FinancialConnectionsSessionManifest.Pane nextPane = FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString());
                ManualEntryMode manualEntryMode = ManualEntryMode.valueOf(parcel.readString());
                // The permissions list is required in this layout: the count comes straight after
                // the ManualEntryMode name, with no presence flag, unlike the flagged permissions
                // list in AccountDetails.
                int count = parcel.readInt();
                ArrayList<FinancialConnectionsAccount.Permissions> permissions = new ArrayList<>(count);
                for (int i = 0; i != count; ++i) {
                    permissions.add(FinancialConnectionsAccount.Permissions.valueOf(parcel.readString()));
                }
                FinancialConnectionsSessionManifest.Product product = FinancialConnectionsSessionManifest.Product.valueOf(parcel.readString());
                boolean singleAccount = parcel.readInt() != 0;
                boolean useSingleSortSearch = parcel.readInt() != 0;
                FinancialConnectionsSessionManifest.AccountDisconnectionMethod accountDisconnectionMethod = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.AccountDisconnectionMethod.valueOf(parcel.readString());
                String accountholderCustomerEmailAddress = parcel.readString();
                Boolean accountholderIsLinkConsumer = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String accountholderPhoneNumber = parcel.readString();
                String accountholderToken = parcel.readString();
                // Nested optional models hand the parcel to their own creator, which reads all of
                // that model's fields before activeInstitution's flag is read.
                PaneState activeAuthSession = parcel.readInt() == 0 ? null : PaneState.CREATOR.createFromParcel(parcel);
                ItemRef activeInstitution = parcel.readInt() == 0 ? null : ItemRef.CREATOR.createFromParcel(parcel);
                String assignmentEventId = parcel.readString();
                String businessName = parcel.readString();
                String cancelUrl = parcel.readString();
                String connectPlatformName = parcel.readString();
                String connectedAccountName = parcel.readString();
                LinkedHashMap<String, String> experimentAssignments;
                // A flagged map: 0 gives null; otherwise a count comes next, then that many key
                // and value strings. The sequence 1, 2, "a", "x", "b", "y" gives {a=x, b=y} in
                // insertion order. A repeated key keeps its first position but takes the later
                // value, so the map can end up smaller than the count.
                if (parcel.readInt() == 0) {
                    experimentAssignments = null;
                } else {
                    // count is reused here. It no longer holds the permission count, and each map
                    // reads its own count after its flag.
                    count = parcel.readInt();
                    // A negative count makes the LinkedHashMap constructor throw
                    // IllegalArgumentException before the loop runs.
                    experimentAssignments = new LinkedHashMap<>(count);
                    for (int i = 0; i != count; ++i) {
                        experimentAssignments.put(parcel.readString(), parcel.readString());
                    }
                }
                ErrorBody displayText = parcel.readInt() == 0 ? null : ErrorBody.CREATOR.createFromParcel(parcel);
                LinkedHashMap<String, Boolean> features;
                if (parcel.readInt() == 0) {
                    features = null;
                } else {
                    count = parcel.readInt();
                    features = new LinkedHashMap<>(count);
                    for (int i = 0; i != count; ++i) {
                        // Each value is one int turned into a plain boolean, so the map itself can
                        // be null but none of its values can.
                        features.put(parcel.readString(), parcel.readInt() != 0);
                    }
                }
                String authUrl = parcel.readString();
                ItemRef initialInstitution = parcel.readInt() == 0 ? null : ItemRef.CREATOR.createFromParcel(parcel);
                // Four optional Booleans in a row, each taking two ints when present and one when
                // absent. The number of ints consumed here ranges from four to eight.
                Boolean isEndUserFacing = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean isLinkWithStripe = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean isNetworkingUserFlow = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean isStripeDirect = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The flag is read before the enum name, so a 0 here skips the name, and the next
                // int read is modalCustomization's flag.
                FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior linkAccountSessionCancellationBehavior = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior.valueOf(parcel.readString());
                LinkedHashMap<String, Boolean> modalCustomization;
                if (parcel.readInt() == 0) {
                    modalCustomization = null;
                } else {
                    count = parcel.readInt();
                    modalCustomization = new LinkedHashMap<>(count);
                    for (int i = 0; i != count; ++i) {
                        modalCustomization.put(parcel.readString(), parcel.readInt() != 0);
                    }
                }
                // The same enum type as the AccountState list of payment method types, but here it
                // is a single optional value behind a flag.
                FinancialConnectionsAccount.SupportedPaymentMethodTypes paymentMethodType = parcel.readInt() == 0 ? null : FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString());
                Boolean stepUpAuthenticationRequired = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String successUrl = parcel.readString();
                Boolean skipSuccessPane = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                FinancialConnectionsSessionManifest.Theme theme = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.Theme.valueOf(parcel.readString());
                // Every local is passed in read order, which keeps the constructor call and the
                // layout easy to compare when adding a field.
                return new SessionManifest(allowManualEntry, consentRequired, customManualEntryHandling, disableLinkMoreAccounts, id, instantVerificationDisabled, institutionSearchDisabled, appVerificationEnabled, livemode, manualEntryUsesMicrodeposits, mobileHandoffEnabled, nextPane, manualEntryMode, permissions, product, singleAccount, useSingleSortSearch, accountDisconnectionMethod, accountholderCustomerEmailAddress, accountholderIsLinkConsumer, accountholderPhoneNumber, accountholderToken, activeAuthSession, activeInstitution, assignmentEventId, businessName, cancelUrl, connectPlatformName, connectedAccountName, experimentAssignments, displayText, features, authUrl, initialInstitution, isEndUserFacing, isLinkWithStripe, isNetworkingUserFlow, isStripeDirect, linkAccountSessionCancellationBehavior, modalCustomization, paymentMethodType, stepUpAuthenticationRequired, successUrl, skipSuccessPane, theme);
            }
            case 16: {
                // The whole model is one optional nested CancelReasonHolder, so a 0 flag gives
                // CancelDetails with a null holder, not a null CancelDetails.
                return new CancelDetails(parcel.readInt() == 0 ? null : CancelReasonHolder.CREATOR.createFromParcel(parcel));
            }
            case 15: {
                // A required nested enum: the name must match a constant of the Reason type, or
                // valueOf throws.
                return new CancelReasonHolder(FinancialConnectionsSession.StatusDetails.Cancelled.Reason.valueOf(parcel.readString()));
            }
            case 14: {
                String clientSecret = parcel.readString();
                String id = parcel.readString();
                // The two AccountPage reads have the same layout even though the second uses an if
                // block. Each has its own flag, so either can be null independently.
                AccountPage accountsOld = parcel.readInt() == 0 ? null : AccountPage.CREATOR.createFromParcel(parcel);
                AccountPage accounts = null;
                if (parcel.readInt() != 0) {
                    accounts = AccountPage.CREATOR.createFromParcel(parcel);
                }
                boolean livemode = parcel.readInt() != 0;
                // Unlike the other nested reads, readParcelable takes the object's class name from
                // the parcel and loads it with the SessionSnapshot class loader. A null result
                // passes through the cast below, but an object that is not a ParcelableRef throws
                // ClassCastException there.
                Parcelable paymentAccount = parcel.readParcelable(SessionSnapshot.class.getClassLoader());
                String bankAccountToken = parcel.readString();
                String returnUrl = parcel.readString();
                // Optional ModeHolder: when present, its single enum name follows the flag.
                ModeHolder manualEntry = parcel.readInt() == 0 ? null : ModeHolder.CREATOR.createFromParcel(parcel);
                FinancialConnectionsSession.Status status = parcel.readInt() == 0 ? null : FinancialConnectionsSession.Status.valueOf(parcel.readString());
                CancelDetails statusDetails = parcel.readInt() == 0 ? null : CancelDetails.CREATOR.createFromParcel(parcel);
                return new SessionSnapshot(clientSecret, id, accountsOld, accounts, livemode, (ParcelableRef)paymentAccount, bankAccountToken, returnUrl, manualEntry, status, statusDetails);
            }
            case 13: {
                // ItemRef starts with a plain boolean and then a string, so the first int is a
                // value, not a presence flag.
                boolean featured = parcel.readInt() != 0;
                String id = parcel.readString();
                boolean mobileHandoffCapable = parcel.readInt() != 0;
                String name = parcel.readString();
                IdHolder icon = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                IdHolder logo = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                // Written with the branches swapped: a nonzero flag reads the order as a second
                // int, and a 0 flag gives null.
                Integer featuredOrder = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String url = parcel.readString();
                return new ItemRef(featured, id, mobileHandoffCapable, name, icon, logo, featuredOrder, url);
            }
            case 12: {
                String id = parcel.readString();
                // A required pane name sits between two strings, so an absent pane cannot be
                // represented in this layout.
                FinancialConnectionsSessionManifest.Pane pane = FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString());
                String clientSecret = parcel.readString();
                // The conditional autoboxes to Boolean or yields null.
                Boolean first = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                Boolean second = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                Boolean third = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                String text = parcel.readString();
                String otherText = parcel.readString();
                // Same layout as the three Booleans above, written with explicit Boolean.valueOf;
                // both forms consume the same ints.
                Boolean fourth = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The optional error wrapper is the last field, so its nested reads end this
                // model.
                WrapperA error = parcel.readInt() == 0 ? null : WrapperA.CREATOR.createFromParcel(parcel);
                return new PaneState(id, pane, clientSecret, first, second, third, text, otherText, fourth, error);
            }
            case 11: {
                // Each element is a full AccountDetails read by its own creator, so the count
                // gives the number of nested models, not the number of ints.
                int dataCount = parcel.readInt();
                ArrayList<AccountDetails> data = new ArrayList<>(dataCount);
                for (int i = 0; i != dataCount; ++i) {
                    data.add(AccountDetails.CREATOR.createFromParcel(parcel));
                }
                boolean hasMore = parcel.readInt() != 0;
                String url = parcel.readString();
                // Two optional Integers: present, absent gives the ints 1, n, 0, so count is n and
                // totalCount is null.
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer totalCount = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                return new AccountPage(data, hasMore, url, count, totalCount);
            }
            case 10: {
                // In this layout category, status and subcategory are all required, unlike their
                // flagged forms in AccountState.
                FinancialConnectionsAccount.Category category = FinancialConnectionsAccount.Category.valueOf(parcel.readString());
                // Created is read as a single 32-bit int, so a value beyond the int range cannot
                // be stored in this format.
                int created = parcel.readInt();
                String id = parcel.readString();
                String institutionName = parcel.readString();
                boolean livemode = parcel.readInt() != 0;
                FinancialConnectionsAccount.Status status = FinancialConnectionsAccount.Status.valueOf(parcel.readString());
                FinancialConnectionsAccount.Subcategory subcategory = FinancialConnectionsAccount.Subcategory.valueOf(parcel.readString());
                int typeCount = parcel.readInt();
                ArrayList supportedPaymentMethodTypes = new ArrayList(typeCount);
                for (int i = 0; i != typeCount; ++i) {
                    supportedPaymentMethodTypes.add(FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                // Balance and BalanceRef are separate optional nested models, each with its own
                // flag.
                Balance balance = parcel.readInt() == 0 ? null : Balance.CREATOR.createFromParcel(parcel);
                BalanceRef balanceRefresh = parcel.readInt() == 0 ? null : BalanceRef.CREATOR.createFromParcel(parcel);
                String displayName = parcel.readString();
                String last4 = parcel.readString();
                String ownership = parcel.readString();
                OwnershipRefreshState ownershipRefresh = parcel.readInt() == 0 ? null : OwnershipRefreshState.CREATOR.createFromParcel(parcel);
                ArrayList<FinancialConnectionsAccount.Permissions> permissions;
                // Here permissions may be null, so an extra flag int comes before the count,
                // unlike the manifest layout.
                if (parcel.readInt() == 0) {
                    permissions = null;
                } else {
                    int permissionCount = parcel.readInt();
                    permissions = new ArrayList<>(permissionCount);
                    for (int i = 0; i != permissionCount; ++i) {
                        permissions.add(FinancialConnectionsAccount.Permissions.valueOf(parcel.readString()));
                    }
                }
                return new AccountDetails(category, created, id, institutionName, livemode, status, subcategory, supportedPaymentMethodTypes, balance, balanceRefresh, displayName, last4, ownership, ownershipRefresh, permissions);
            }
            case 9: {
                // A single string model, with null kept if readString returns it.
                return new TextHolder(parcel.readString());
            }
            case 8: {
                // The IdHolder has no flag here, so the wrapper always holds one.
                return new WrapperB(IdHolder.CREATOR.createFromParcel(parcel));
            }
            case 7: {
                // The wrapper always exists; only its ErrorBody may be null.
                return new WrapperA(parcel.readInt() == 0 ? null : ErrorBody.CREATOR.createFromParcel(parcel));
            }
            case 6: {
                // The same ItemParcelA list layout as kinds 2 and 25, wrapped in
                // AccountListPayload.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    items.add(ItemParcelA.CREATOR.createFromParcel(parcel));
                }
                return new AccountListPayload(items);
            }
            case 5: {
                // Only the icon, connectedAccountNotice and string fields can be null. The body
                // has no flag and is always read.
                IdHolder icon = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                AccountListPayload body = AccountListPayload.CREATOR.createFromParcel(parcel);
                // Swapped-branch form of the optional read: nonzero reads a LinkedAccountRef, and
                // 0 gives null.
                LinkedAccountRef connectedAccountNotice = parcel.readInt() != 0 ? LinkedAccountRef.CREATOR.createFromParcel(parcel) : null;
                String disclaimer = parcel.readString();
                String cta = parcel.readString();
                return new ActionRef(icon, title, subtitle, body, connectedAccountNotice, disclaimer, cta);
            }
            case 4: {
                // Optional icon first, then the text, read in that order.
                IdHolder icon = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new TokenHolder(icon, text);
            }
            case 3: {
                LinkedHashMap<String, Integer> map;
                // The map may be null. Otherwise it holds a count and pairs, for example 1, 2,
                // "a", 5, "b", 7 gives {a=5, b=7}. Values are autoboxed ints and are never null.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int count = parcel.readInt();
                    map = new LinkedHashMap<String, Integer>(count);
                    for (int i = 0; i != count; ++i) {
                        map.put(parcel.readString(), parcel.readInt());
                    }
                }
                return new CountMap(map);
            }
            case 2: {
                // The same element layout as kinds 6 and 25, but the result is an ItemList, which
                // kind 1 reads without a flag.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; ++i) {
                    items.add(ItemParcelA.CREATOR.createFromParcel(parcel));
                }
                return new ItemList(items);
            }
            case 1: {
                // Seven reads in argument order. ItemList and DialogRef are required and carry no
                // flag, while the ActionRef between them is optional.
                return new AccountLinkRequest(parcel.readString(), parcel.readString(), ItemList.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : ActionRef.CREATOR.createFromParcel(parcel), DialogRef.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            // This label has no body, so control leaves the switch here and reaches the
            // LinkedAccountRef read below.
            case 0: 
        }
        // Reached only when kind is 0, since every other case and default returns inside the
        // switch. The string comes before the required AccountListPayload.
        return new LinkedAccountRef(parcel.readString(), AccountListPayload.CREATOR.createFromParcel(parcel));
    }

    /**
     * The returned array's runtime type is the model's class, so storing a different model in it
     * throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        // As in createFromParcel, kind 0 falls through to LinkedAccountRef, and any kind outside
        // 0–28 gives AccountState arrays. A negative size makes the array allocation throw
        // NegativeArraySizeException.
        switch (this.kind) {
            default: {
                return new AccountState[size];
            }
            case 28: {
                return new OwnershipRefreshState[size];
            }
            case 27: {
                return new PaymentSetup[size];
            }
            case 26: {
                return new ChannelInfo[size];
            }
            case 25: {
                return new ItemListB[size];
            }
            case 24: {
                return new ConfigRef[size];
            }
            case 23: {
                return new ModeHolder[size];
            }
            case 22: {
                return new ContactInfo[size];
            }
            case 21: {
                return new DialogRef[size];
            }
            case 20: {
                return new IdList[size];
            }
            case 19: {
                return new IdHolder[size];
            }
            case 18: {
                return new KeyValue[size];
            }
            case 17: {
                return new SessionManifest[size];
            }
            case 16: {
                return new CancelDetails[size];
            }
            case 15: {
                return new CancelReasonHolder[size];
            }
            case 14: {
                return new SessionSnapshot[size];
            }
            case 13: {
                return new ItemRef[size];
            }
            case 12: {
                return new PaneState[size];
            }
            case 11: {
                return new AccountPage[size];
            }
            case 10: {
                return new AccountDetails[size];
            }
            case 9: {
                return new TextHolder[size];
            }
            case 8: {
                return new WrapperB[size];
            }
            case 7: {
                return new WrapperA[size];
            }
            case 6: {
                return new AccountListPayload[size];
            }
            case 5: {
                return new ActionRef[size];
            }
            case 4: {
                return new TokenHolder[size];
            }
            case 3: {
                return new CountMap[size];
            }
            case 2: {
                return new ItemList[size];
            }
            case 1: {
                return new AccountLinkRequest[size];
            }
            case 0: 
        }
        return new LinkedAccountRef[size];
    }
}
