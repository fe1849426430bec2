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
 * One creator class serves many model types. The int chosen at construction fixes which layout
 * createFromParcel reads and which array type newArray returns. Each layout must match, field for
 * field and in order, what the matching type wrote. One field read out of order shifts every later
 * read.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads from a parcel.
    public final int kind;

    /**
     * The kind is final and never checked here. 0 through 28 each pick a type, and any other value
     * falls to the default branch.
     */
    public ModelParcelCreator(int n) {
        this.kind = n;
    }

    /**
     * Reads one object at the parcel's current position and leaves the position after its last
     * field, so nested creators can be called in sequence on the same parcel. Optional fields use
     * a leading int: 0 means null and nothing else was written, any other value means the field
     * follows.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        boolean bl;
        boolean bl2;
        boolean bl3;
        // The default branch is tried only when no case matches. Kind 0 matches the empty case 0
        // and falls out to the final return, not into default.
        switch (kind) {
            // AccountState is built for every kind outside 0–28, including negative ones.
            default: {
                FinancialConnectionsAccount.Status input;
                String string = parcel.readString();
                // The name must be one of the enum's constants. valueOf throws
                // IllegalArgumentException for an unknown name, so the two sides must agree on the
                // enum set.
                FinancialConnectionsAccount.Category category = parcel.readInt() == 0 ? null : FinancialConnectionsAccount.Category.valueOf(parcel.readString());
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                FinancialConnectionsAccount.Subcategory subcategory = parcel.readInt() == 0 ? null : FinancialConnectionsAccount.Subcategory.valueOf(parcel.readString());
                // Lists are written as a count, then that many elements. A negative count makes
                // the ArrayList constructor throw IllegalArgumentException before any element is
                // read. A count of zero gives an empty list, never null.
                int n = parcel.readInt();
                ArrayList<FinancialConnectionsAccount.SupportedPaymentMethodTypes> object = new ArrayList<>(n);
                for (int i = 0; i != n; ++i) {
                    object.add(FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                // An optional Integer takes two ints: a presence flag, then the value. An absent
                // value takes one int. For example, 5 arrives as 1, 5 and null as 0.
                Integer n2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String string4 = parcel.readString();
                // The nested creator reads its own fields from the same parcel. This line consumes
                // all of an ItemRef before string5 is read.
                ItemRef itemRef = parcel.readInt() == 0 ? null : ItemRef.CREATOR.createFromParcel(parcel);
                String string5 = parcel.readString();
                Integer n3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String string6 = parcel.readString();
                // An optional Boolean is stored as flag then value, where any non-zero value means
                // true. So 1, 0 reads as false, 0 alone reads as null, and 1, 7 reads as true.
                Boolean bl5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String string7 = parcel.readString();
                FinancialConnectionsSessionManifest.Pane pane = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString());
                String string8 = parcel.readString();
                String string9 = parcel.readString();
                String string10 = parcel.readString();
                if (parcel.readInt() != 0) {
                    input = FinancialConnectionsAccount.Status.valueOf(parcel.readString());
                } else {
                    input = null;
                }
                return new AccountState(string, category, string2, string3, subcategory, object, n2, string4, itemRef, string5, n3, string6, bl5, string7, pane, string8, string9, string10, input);
            }
            // The status here has no presence flag. The writer must always supply a constant name,
            // because a missing one cannot be read back as null.
            case 28: {
                return new OwnershipRefreshState(parcel.readInt(), OwnershipRefresh.Status.valueOf(parcel.readString()));
            }
            case 27: {
                // LinkRef and TokenHolder are always present. The three middle references are
                // optional, and the two strings come last.
                return new PaymentSetup(LinkRef.CREATOR.createFromParcel(parcel), TokenHolder.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ExtraInfo.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ActionRef.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            }
            case 26: {
                return new ChannelInfo(parcel.readString(), ItemListB.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : DialogRef.CREATOR.createFromParcel(parcel));
            }
            // Kinds 25, 6 and 2 share the same layout, a count followed by ItemParcelA elements.
            // Only the kind decides whether the result is ItemListB, AccountListPayload or
            // ItemList. The parcel content cannot tell them apart.
            case 25: {
                int n16 = parcel.readInt();
                ArrayList arrayList = new ArrayList(n16);
                for (int i = 0; i != n16; ++i) {
                    arrayList.add((Object)ItemParcelA.CREATOR.createFromParcel(parcel));
                }
                return new ItemListB(arrayList);
            }
            case 24: {
                String string = parcel.readString();
                boolean bl6 = parcel.readInt() != 0;
                String string11 = parcel.readString();
                String string12 = parcel.readString();
                IdHolder idHolder = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                IdHolder idHolder2 = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                IdHolder idHolder3 = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                ActionRef actionRef = parcel.readInt() == 0 ? null : ActionRef.CREATOR.createFromParcel(parcel);
                // The test is written the other way round, but the rule is the same as the lines
                // above: non-zero means present.
                unnamed.ConfigDetails configDetails = parcel.readInt() != 0 ? unnamed.ConfigDetails.CREATOR.createFromParcel(parcel) : null;
                return new ConfigRef(string, bl6, string11, string12, idHolder, idHolder2, idHolder3, actionRef, configDetails);
            }
            case 23: {
                return new ModeHolder(ManualEntryMode.valueOf(parcel.readString()));
            }
            case 22: {
                return new ContactInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 21: {
                return new DialogRef(parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), IdList.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            }
            case 20: {
                int n6 = parcel.readInt();
                ArrayList arrayList = new ArrayList(n6);
                for (int i = 0; i != n6; ++i) {
                    arrayList.add((Object)ItemParcel.CREATOR.createFromParcel(parcel));
                }
                return new IdList(arrayList);
            }
            case 19: {
                return new IdHolder(parcel.readString());
            }
            case 18: {
                return new KeyValue(parcel.readString(), parcel.readString());
            }
            // This is the longest layout. Ten leading booleans with one string among them, then
            // required enums, then a long tail of optional fields. Each boolean is a single int,
            // and any non-zero value is true.
            case 17: {
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (parcel.readInt() != 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (parcel.readInt() != 0) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                if (parcel.readInt() != 0) {
                    z4 = true;
                } else {
                    z4 = false;
                }
                String string = parcel.readString();
                if (parcel.readInt() != 0) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                if (parcel.readInt() != 0) {
                    z6 = true;
                } else {
                    z6 = false;
                }
                if (parcel.readInt() != 0) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                if (parcel.readInt() != 0) {
                    z8 = true;
                } else {
                    z8 = false;
                }
                if (parcel.readInt() != 0) {
                    z9 = true;
                } else {
                    z9 = false;
                }
                if (parcel.readInt() != 0) {
                    bl = true;
                } else {
                    bl = false;
                }
                // Pane, ManualEntryMode and Product are required here. They are read with no flag,
                // unlike the optional enums further down.
                FinancialConnectionsSessionManifest.Pane pane = FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString());
                ManualEntryMode manualEntryMode = ManualEntryMode.valueOf(parcel.readString());
                // The permission list is required and read without a presence flag. Compare
                // AccountDetails, where permissions are optional.
                int n7 = parcel.readInt();
                ArrayList<FinancialConnectionsAccount.Permissions> object = new ArrayList<>(n7);
                for (int i = 0; i != n7; ++i) {
                    object.add(FinancialConnectionsAccount.Permissions.valueOf(parcel.readString()));
                }
                FinancialConnectionsSessionManifest.Product product = FinancialConnectionsSessionManifest.Product.valueOf(parcel.readString());
                if (parcel.readInt() != 0) {
                    bl2 = true;
                } else {
                    bl2 = false;
                }
                if (parcel.readInt() != 0) {
                    bl3 = true;
                } else {
                    bl3 = false;
                }
                FinancialConnectionsSessionManifest.AccountDisconnectionMethod accountDisconnectionMethod = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.AccountDisconnectionMethod.valueOf(parcel.readString());
                String string20 = parcel.readString();
                Boolean bl8 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String string21 = parcel.readString();
                String string22 = parcel.readString();
                PaneState paneState = parcel.readInt() == 0 ? null : PaneState.CREATOR.createFromParcel(parcel);
                ItemRef itemRef = parcel.readInt() == 0 ? null : ItemRef.CREATOR.createFromParcel(parcel);
                String string25 = parcel.readString();
                String string26 = parcel.readString();
                String string27 = parcel.readString();
                String string28 = parcel.readString();
                String string29 = parcel.readString();
                LinkedHashMap<String, String> map;
                // Optional maps add a presence flag before the entry count. A present map with
                // count 0 reads as empty, while a flag of 0 reads as null.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    // n7 is reused here. It no longer holds the permission count, and each map
                    // reads its own count after its flag.
                    n7 = parcel.readInt();
                    map = new LinkedHashMap<>(n7);
                    for (int i = 0; i != n7; ++i) {
                        // LinkedHashMap keeps entries in the order they were read. A repeated key
                        // overwrites the earlier value, so the map can end up smaller than the
                        // count read.
                        map.put(parcel.readString(), parcel.readString());
                    }
                }
                ErrorBody errorBody = parcel.readInt() == 0 ? null : ErrorBody.CREATOR.createFromParcel(parcel);
                LinkedHashMap<String, Boolean> map2;
                if (parcel.readInt() == 0) {
                    map2 = null;
                } else {
                    n7 = parcel.readInt();
                    map2 = new LinkedHashMap<>(n7);
                    for (int i = 0; i != n7; ++i) {
                        // Map values here take one int each, where any non-zero value is true.
                        // They have no per-value null flag, so null values cannot be carried.
                        map2.put(parcel.readString(), parcel.readInt() != 0);
                    }
                }
                String string30 = parcel.readString();
                ItemRef object2 = parcel.readInt() == 0 ? null : ItemRef.CREATOR.createFromParcel(parcel);
                Boolean object3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean object4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean object5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean object6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior object7 = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior.valueOf(parcel.readString());
                LinkedHashMap<String, Boolean> map3;
                if (parcel.readInt() == 0) {
                    map3 = null;
                } else {
                    n7 = parcel.readInt();
                    map3 = new LinkedHashMap<>(n7);
                    for (int i = 0; i != n7; ++i) {
                        map3.put(parcel.readString(), parcel.readInt() != 0);
                    }
                }
                FinancialConnectionsAccount.SupportedPaymentMethodTypes paymentMethodType = parcel.readInt() == 0 ? null : FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString());
                Boolean bl9 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String string31 = parcel.readString();
                Boolean bl10 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                FinancialConnectionsSessionManifest.Theme theme = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest.Theme.valueOf(parcel.readString());
                return new SessionManifest(z, z2, z3, z4, string, z5, z6, z7, z8, z9, bl, pane, manualEntryMode, object, product, bl2, bl3, accountDisconnectionMethod, string20, bl8, string21, string22, paneState, itemRef, string25, string26, string27, string28, string29, map, errorBody, map2, string30, object2, object3, object4, object5, object6, object7, map3, paymentMethodType, bl9, string31, bl10, theme);
            }
            case 16: {
                CancelReasonHolder cancelReasonHolder = parcel.readInt() == 0 ? null : CancelReasonHolder.CREATOR.createFromParcel(parcel);
                return new CancelDetails(cancelReasonHolder);
            }
            case 15: {
                return new CancelReasonHolder(FinancialConnectionsSession.StatusDetails.Cancelled.Reason.valueOf(parcel.readString()));
            }
            // Both AccountPage fields are optional and read the same way. The first uses a
            // conditional expression, and the second starts from null and is filled only when its
            // flag is set.
            case 14: {
                String string = parcel.readString();
                String string33 = parcel.readString();
                AccountPage accountPage = null;
                AccountPage accountPage2 = parcel.readInt() == 0 ? null : AccountPage.CREATOR.createFromParcel(parcel);
                AccountPage accountPage3 = accountPage;
                if (parcel.readInt() != 0) {
                    accountPage3 = AccountPage.CREATOR.createFromParcel(parcel);
                }
                boolean bl11 = parcel.readInt() != 0;
                // This field alone is stored with its class name, as Parcel.readParcelable
                // expects. The class loader of SessionSnapshot is passed so the named class can be
                // found, and the result may be null.
                Parcelable parcelable = parcel.readParcelable(SessionSnapshot.class.getClassLoader());
                String string34 = parcel.readString();
                String string35 = parcel.readString();
                ModeHolder modeHolder = parcel.readInt() == 0 ? null : ModeHolder.CREATOR.createFromParcel(parcel);
                FinancialConnectionsSession.Status sessionStatus = parcel.readInt() == 0 ? null : FinancialConnectionsSession.Status.valueOf(parcel.readString());
                CancelDetails cancelDetails = parcel.readInt() == 0 ? null : CancelDetails.CREATOR.createFromParcel(parcel);
                // The cast throws ClassCastException if the parcel held a Parcelable that is not a
                // ParcelableRef.
                return new SessionSnapshot(string, string33, accountPage2, accountPage3, bl11, (ParcelableRef)parcelable, string34, string35, modeHolder, sessionStatus, cancelDetails);
            }
            case 13: {
                boolean bl12 = parcel.readInt() != 0;
                String string = parcel.readString();
                boolean bl13 = parcel.readInt() != 0;
                String string36 = parcel.readString();
                IdHolder idHolder = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                IdHolder idHolder2 = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                Integer n = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String string40 = parcel.readString();
                return new ItemRef(bl12, string, bl13, string36, idHolder, idHolder2, n, string40);
            }
            case 12: {
                String string1 = parcel.readString();
                FinancialConnectionsSessionManifest.Pane pane = FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString());
                String string = parcel.readString();
                // The conditional autoboxes to Boolean or yields null. The Object locals are cast
                // back to their real types at construction.
                Object object = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                Object object8 = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                Object object9 = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                Object object10 = parcel.readString();
                Object object11 = parcel.readString();
                Boolean bl14 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Object object12 = parcel.readInt() == 0 ? null : WrapperA.CREATOR.createFromParcel(parcel);
                return new PaneState(string1, pane, string, (Boolean)object, (Boolean)object8, (Boolean)object9, (String)object10, (String)object11, bl14, (WrapperA)object12);
            }
            case 11: {
                // The AccountDetails list is required and read without a flag. Each element is a
                // full AccountDetails layout, so one bad element throws and stops the whole read.
                int n8 = parcel.readInt();
                ArrayList<AccountDetails> object = new ArrayList<>(n8);
                for (int i = 0; i != n8; ++i) {
                    object.add(AccountDetails.CREATOR.createFromParcel(parcel));
                }
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                String string = parcel.readString();
                Integer n9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer n10 = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                return new AccountPage(object, z, string, n9, n10);
            }
            case 10: {
                // In this layout category, status and subcategory are all required. In
                // AccountState the same three are optional.
                FinancialConnectionsAccount.Category category = FinancialConnectionsAccount.Category.valueOf(parcel.readString());
                int n11 = parcel.readInt();
                String string = parcel.readString();
                String string41 = parcel.readString();
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                FinancialConnectionsAccount.Status status = FinancialConnectionsAccount.Status.valueOf(parcel.readString());
                FinancialConnectionsAccount.Subcategory subcategory = FinancialConnectionsAccount.Subcategory.valueOf(parcel.readString());
                // Supported payment method types are required and read as a plain count plus
                // names. The permissions list below is optional and flag-prefixed.
                int n12 = parcel.readInt();
                ArrayList arrayList = new ArrayList(n12);
                for (int i = 0; i != n12; ++i) {
                    arrayList.add((Object)FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                InstitutionRef institutionRef = parcel.readInt() == 0 ? null : InstitutionRef.CREATOR.createFromParcel(parcel);
                BalanceRef balanceRef = parcel.readInt() == 0 ? null : BalanceRef.CREATOR.createFromParcel(parcel);
                String string42 = parcel.readString();
                String string43 = parcel.readString();
                String string44 = parcel.readString();
                OwnershipRefreshState ownershipRefreshState = parcel.readInt() == 0 ? null : OwnershipRefreshState.CREATOR.createFromParcel(parcel);
                ArrayList<FinancialConnectionsAccount.Permissions> permissions;
                if (parcel.readInt() == 0) {
                    permissions = null;
                } else {
                    int n13 = parcel.readInt();
                    permissions = new ArrayList<>(n13);
                    for (int i = 0; i != n13; ++i) {
                        permissions.add(FinancialConnectionsAccount.Permissions.valueOf(parcel.readString()));
                    }
                }
                return new AccountDetails(category, n11, string, string41, z, status, subcategory, arrayList, institutionRef, balanceRef, string42, string43, string44, ownershipRefreshState, permissions);
            }
            case 9: {
                return new TextHolder(parcel.readString());
            }
            case 8: {
                return new WrapperB(IdHolder.CREATOR.createFromParcel(parcel));
            }
            case 7: {
                return new WrapperA(parcel.readInt() == 0 ? null : ErrorBody.CREATOR.createFromParcel(parcel));
            }
            case 6: {
                int n13 = parcel.readInt();
                ArrayList arrayList = new ArrayList(n13);
                for (int i = 0; i != n13; ++i) {
                    arrayList.add((Object)ItemParcelA.CREATOR.createFromParcel(parcel));
                }
                return new AccountListPayload(arrayList);
            }
            case 5: {
                Object object = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                String string = parcel.readString();
                String string47 = parcel.readString();
                AccountListPayload accountListPayload = AccountListPayload.CREATOR.createFromParcel(parcel);
                LinkedAccountRef linkedAccountRef = parcel.readInt() != 0 ? LinkedAccountRef.CREATOR.createFromParcel(parcel) : null;
                String string48 = parcel.readString();
                String string49 = parcel.readString();
                return new ActionRef((IdHolder)object, string, string47, accountListPayload, linkedAccountRef, string48, string49);
            }
            case 4: {
                IdHolder idHolder = parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel);
                String string = parcel.readString();
                return new TokenHolder(idHolder, string);
            }
            case 3: {
                LinkedHashMap<String, Integer> linkedHashMap;
                // The map itself may be null, but each entry stores a plain int value. So a null
                // Integer value cannot be carried.
                if (parcel.readInt() == 0) {
                    linkedHashMap = null;
                } else {
                    int n14 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap<String, Integer>(n14);
                    for (int i = 0; i != n14; ++i) {
                        linkedHashMap.put(parcel.readString(), parcel.readInt());
                    }
                }
                return new CountMap(linkedHashMap);
            }
            case 2: {
                int n15 = parcel.readInt();
                ArrayList arrayList = new ArrayList(n15);
                for (int i = 0; i != n15; ++i) {
                    arrayList.add((Object)ItemParcelA.CREATOR.createFromParcel(parcel));
                }
                return new ItemList(arrayList);
            }
            case 1: {
                // The ItemList and DialogRef are required and read with no flag. The ActionRef
                // between them is optional.
                return new AccountLinkRequest(parcel.readString(), parcel.readString(), ItemList.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : ActionRef.CREATOR.createFromParcel(parcel), DialogRef.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            // Kind 0 has no body of its own. It leaves the switch and reaches the LinkedAccountRef
            // return below.
            case 0: 
        }
        // LinkedAccountRef is a string followed by a required AccountListPayload, so this reads a
        // count and that many ItemParcelA elements.
        return new LinkedAccountRef(parcel.readString(), AccountListPayload.CREATOR.createFromParcel(parcel));
    }

    /**
     * The array type must match the type createFromParcel returns for the same kind, so that typed
     * arrays built through this creator hold the right class. Both switches must change together.
     */
    @Override
    public final Object[] newArray(int n) {
        // As in createFromParcel, kind 0 falls through to LinkedAccountRef, and any kind outside
        // 0–28 gives AccountState arrays. A negative n makes the array allocation throw
        // NegativeArraySizeException.
        switch (this.kind) {
            default: {
                return new AccountState[n];
            }
            case 28: {
                return new OwnershipRefreshState[n];
            }
            case 27: {
                return new PaymentSetup[n];
            }
            case 26: {
                return new ChannelInfo[n];
            }
            case 25: {
                return new ItemListB[n];
            }
            case 24: {
                return new ConfigRef[n];
            }
            case 23: {
                return new ModeHolder[n];
            }
            case 22: {
                return new ContactInfo[n];
            }
            case 21: {
                return new DialogRef[n];
            }
            case 20: {
                return new IdList[n];
            }
            case 19: {
                return new IdHolder[n];
            }
            case 18: {
                return new KeyValue[n];
            }
            case 17: {
                return new SessionManifest[n];
            }
            case 16: {
                return new CancelDetails[n];
            }
            case 15: {
                return new CancelReasonHolder[n];
            }
            case 14: {
                return new SessionSnapshot[n];
            }
            case 13: {
                return new ItemRef[n];
            }
            case 12: {
                return new PaneState[n];
            }
            case 11: {
                return new AccountPage[n];
            }
            case 10: {
                return new AccountDetails[n];
            }
            case 9: {
                return new TextHolder[n];
            }
            case 8: {
                return new WrapperB[n];
            }
            case 7: {
                return new WrapperA[n];
            }
            case 6: {
                return new AccountListPayload[n];
            }
            case 5: {
                return new ActionRef[n];
            }
            case 4: {
                return new TokenHolder[n];
            }
            case 3: {
                return new CountMap[n];
            }
            case 2: {
                return new ItemList[n];
            }
            case 1: {
                return new AccountLinkRequest[n];
            }
            case 0: 
        }
        return new LinkedAccountRef[n];
    }
}
