/*
 * Rebuilds objects from an android.os.Parcel according to the kind number fixed at construction.
 * Kinds 0–28 each name one type, and any other value means DataPayload, in both createFromParcel
 * and newArray. Most branches read raw values in the writer's order, treating an int of 0 before a
 * nested value as null and handing nested objects to their own CREATOR or to readParcelable. Kinds
 * 12, 27, 28 and the default use a length-framed layout through ParcelReader instead:
 * validateHeader gives the end offset, a loop reads id-tagged fields and skips unknown ids, and
 * ensureAtEnd checks where the loop finished.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.ErrorInfo;
import app.billing.BillingInfo;
import app.bytes.DataBlob;
import app.bytes.DataPayload;
import app.bytes.DataToken;
import app.config.ConfigValue;
import app.config.Configuration;
import app.config.Contact;
import app.config.Environment;
import app.content.Entry;
import app.content.EntryGroup;
import app.content.Header;
import app.content.IdentifiedText;
import app.content.ItemList;
import app.content.Mode;
import app.content.Footer;
import app.content.FooterAction;
import app.content.Options;
import app.content.Screen;
import app.content.Style;
import app.content.StyledText;
import app.content.TextValue;
import app.content.Variant;
import app.htmltext.ParcelReader;
import kotlin.jvm.internal.Intrinsics;
import app.launch.Label;
import app.launch.LaunchArgs;
import app.launch.LaunchMode;
import app.launch.Message;
import app.launch.Profile;
import app.launch.ProfileFlags;
import app.launch.Selection;
import app.launch.SelectionType;
import app.launch.SheetArgs;
import app.launch.WrappedConfig;
import app.link.LinkInfo;
import app.payment.OptionItem;
import app.payment.PaymentOptions;
import app.payment.ResolvedConfig;
import app.resolve.Cleared;
import app.resolve.ConfigHolder;
import app.resolve.Idle;
import app.resolve.OptionHolder;
import app.resolve.Resolved;
import app.resolve.ResolvedExtra;
import app.resolve.ResolvedFlags;
import app.session.SessionInfo;
import app.source.PaymentDetails;
import app.source.Source;
import app.target.Target;
import app.theme.Theme;
import app.types.Kind;
import app.util.ParcelHelper;

import com.google.android.gms.identity.intents.model.UserAddress;

import lorrirex.IdHolder;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    /** Selects which parcelable type this creator builds. */
    public final int kind;

    /**
     * Any int is accepted; a value outside 0–28 selects the DataPayload branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must read fields in the same order, with the same presence ints, as the
        // matching writer wrote them, or every later read lands on the wrong bytes. Java evaluates
        // constructor arguments left to right, so where reads sit inline, the argument order is
        // the parcel order.
        switch (this.kind) {
            case 0:
                // Branches that call checkNotNullParameter throw at once for a null parcel; the
                // ParcelReader branches have no such check.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads id and then linkedAccountId, the order CachedPartnerAccount.writeToParcel
                // uses; a null id makes the constructor's check throw.
                return new CachedPartnerAccount(parcel.readString(), parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The count comes first. A count of 0 gives an empty list, and a negative count
                // makes the ArrayList constructor throw IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList listEntries = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    // readParcelable reads each element's class name from the parcel and resolves
                    // it with ItemList's class loader, so the elements carry their own type.
                    listEntries.add(parcel.readParcelable(ItemList.class.getClassLoader()));
                }
                return new ItemList(listEntries);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String id = parcel.readString();
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList(entryCount);
                // The loop has no body. ParcelHelper.addCreated gets the Entry creator, the
                // parcel, the list and the index, and its return value becomes the next index. The
                // loop stops when that value equals entryCount, after three calls for 3 entries if
                // each call returns the index plus one.
                for (int index = 0; index != entryCount; index = ParcelHelper.addCreated(Entry.CREATOR, parcel, entries, index, 1)) {
                }
                return new EntryGroup(id, entries);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String entryText = parcel.readString();
                // The text is read into a local first. Then comes an int where 0 means no IdHolder
                // follows, and then two more strings.
                return new Entry(entryText, parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The string comes before the IdHolder in the parcel but after it in the
                // constructor, so it is read into a local to keep the parcel order.
                String identifiedText = parcel.readString();
                return new IdentifiedText(IdHolder.CREATOR.createFromParcel(parcel), identifiedText, parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each enum has a presence int before it. When that int is nonzero, the name
                // string is read and passed to valueOf, which throws IllegalArgumentException for
                // a name the enum lacks.
                return new StyledText(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Style.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Variant.valueOf(parcel.readString()));
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextValue(parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each of the four optional parts starts with its own presence int. With all four
                // at 0, the parcel holds only the leading string and four zeros, and every part is
                // null.
                return new Screen(parcel.readString(), parcel.readInt() == 0 ? null : Header.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ItemList.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Footer.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Options.CREATOR.createFromParcel(parcel));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The three FooterAction slots are independent: each has its own presence int, so
                // any one of them can be null while the others are set.
                return new Footer(parcel.readString(), parcel.readInt() == 0 ? null : FooterAction.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FooterAction.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FooterAction.CREATOR.createFromParcel(parcel));
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both strings come before the optional IdHolder in the parcel, but the
                // constructor takes the IdHolder first, hence the two locals.
                String actionId = parcel.readString();
                String actionLabel = parcel.readString();
                return new FooterAction(parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), actionId, actionLabel);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Header(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : IdHolder.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Style.valueOf(parcel.readString()));
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A nullable Boolean takes up to two ints: 0 means null, and otherwise the next
                // int is the value, with nonzero meaning true. The Mode test is written as != 0
                // but follows the same presence rule as the other branches.
                return new Options(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? Mode.valueOf(parcel.readString()) : null);
            case 12:
                // Safe-parcel layout: fields are keyed by id in the low 16 bits of each header.
                int end = ParcelReader.validateHeader(parcel);
                String name = null;
                String address1 = null;
                String address2 = null;
                String address3 = null;
                String address4 = null;
                String address5 = null;
                String administrativeArea = null;
                String locality = null;
                String countryCode = null;
                String postalCode = null;
                String sortingCode = null;
                String phoneNumber = null;
                boolean isPostBox = false;
                String companyName = null;
                String emailAddress = null;
                // Fields are read until the position reaches the end offset from validateHeader.
                // The whole header, not just its id, is passed on to each ParcelReader read.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits decide the branch, so a header whose low 16 bits are 3
                    // goes to address1 whatever its upper bits hold. If an id appears twice, the
                    // later value overwrites the earlier one.
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            address1 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            address2 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            address3 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            address4 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            address5 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            administrativeArea = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            locality = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            countryCode = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            postalCode = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            sortingCode = ParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            phoneNumber = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            isPostBox = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            companyName = ParcelReader.readString(parcel, header);
                            break;
                        case 16:
                            emailAddress = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            // Ids outside 2–16, including 1, are skipped rather than rejected, so
                            // a field this branch does not know does not stop the parse.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Runs only after the loop, so the final position is checked against end once
                // every field has been consumed or skipped.
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields that never appeared keep their defaults: null for the strings and false
                // for isPostBox (id 14), the only boolean.
                UserAddress userAddress = new UserAddress();
                userAddress.name = name;
                userAddress.address1 = address1;
                userAddress.address2 = address2;
                userAddress.address3 = address3;
                userAddress.address4 = address4;
                userAddress.address5 = address5;
                userAddress.administrativeArea = administrativeArea;
                userAddress.locality = locality;
                userAddress.countryCode = countryCode;
                userAddress.postalCode = postalCode;
                userAddress.sortingCode = sortingCode;
                userAddress.phoneNumber = phoneNumber;
                userAddress.isPostBox = isPostBox;
                userAddress.companyName = companyName;
                userAddress.emailAddress = emailAddress;
                return userAddress;
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // The three strings are read first, then a counted list read element by element
                // with readParcelable, as in kind 1.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int index = 0; index != itemCount; index++) {
                    items.add(parcel.readParcelable(Profile.class.getClassLoader()));
                }
                // ProfileFlags has no presence int, so it is read unconditionally, followed by one
                // final string.
                return new Profile(firstText, secondText, thirdText, items, ProfileFlags.CREATOR.createFromParcel(parcel), parcel.readString());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three booleans stored as ints, where any nonzero value is true.
                return new ProfileFlags(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Target and SelectionType are always read; only Kind has a presence int. A null
                // type name would make SelectionType.valueOf throw.
                return new Selection(Target.CREATOR.createFromParcel(parcel), SelectionType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Kind.valueOf(parcel.readString()));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Configuration is read by its own creator with no presence int, so it is
                // never null here.
                return new WrappedConfig(Configuration.CREATOR.createFromParcel(parcel));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Label(parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Message(parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // SessionInfo, Profile and Source go through readParcelable, which can return
                // null. LaunchMode comes from readSerializable, and Resolved is read by its
                // creator with no presence int.
                return new LaunchArgs((SessionInfo) parcel.readParcelable(LaunchArgs.class.getClassLoader()), (Profile) parcel.readParcelable(LaunchArgs.class.getClassLoader()), (Source) parcel.readParcelable(LaunchArgs.class.getClassLoader()), (LaunchMode) parcel.readSerializable(), Resolved.CREATOR.createFromParcel(parcel));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // This layout differs from kind 19: SessionInfo is read directly by its creator,
                // and Profile sits behind a presence int. The two layouts cannot be swapped even
                // though the fields match.
                return new SheetArgs(SessionInfo.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Profile.CREATOR.createFromParcel(parcel), (Source) parcel.readParcelable(SheetArgs.class.getClassLoader()), (LaunchMode) parcel.readSerializable(), Resolved.CREATOR.createFromParcel(parcel));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ResolvedFlags(parcel.readInt() != 0, parcel.readInt() != 0);
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                PaymentOptions paymentOptions = (PaymentOptions) parcel.readParcelable(Resolved.class.getClassLoader());
                Environment environment = Environment.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // createStringArrayList reads its own length prefix, so no separate count comes
                // before the names.
                ArrayList names = parcel.createStringArrayList();
                Theme theme = (Theme) parcel.readParcelable(Resolved.class.getClassLoader());
                String resolvedText = parcel.readString();
                Contact contact = parcel.readInt() == 0 ? null : Contact.CREATOR.createFromParcel(parcel);
                ErrorInfo errorInfo = parcel.readInt() == 0 ? null : ErrorInfo.CREATOR.createFromParcel(parcel);
                // firstList is a plain counted list read with readParcelable, as in kind 1.
                int firstCount = parcel.readInt();
                ArrayList firstList = new ArrayList(firstCount);
                for (int index = 0; index != firstCount; index++) {
                    firstList.add(parcel.readParcelable(Resolved.class.getClassLoader()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondList = new ArrayList(secondCount);
                ResolvedFlags resolvedFlags = null;
                int position = 0;
                while (true) {
                    // One parcelable past the list is read; that last one is the flags value.
                    Parcelable parcelable = parcel.readParcelable(Resolved.class.getClassLoader());
                    // With secondCount 2, positions 0 and 1 add two items and the third parcelable
                    // becomes resolvedFlags. With 0, the very first read is the flags and
                    // secondList stays empty. A parcelable that is not a ResolvedFlags fails the
                    // cast.
                    if (position == secondCount) {
                        resolvedFlags = (ResolvedFlags) parcelable;
                        // The fields after the flags are read in argument order. The second-to-last
                        // int maps 0 to false and anything else to true.
                        return new Resolved(paymentOptions, environment, firstFlag, secondFlag, names, theme, resolvedText, contact, errorInfo, firstList, secondList, resolvedFlags, parcel.readInt() != 0, (BillingInfo) parcel.readParcelable(Resolved.class.getClassLoader()), (ResolvedExtra) parcel.readParcelable(Resolved.class.getClassLoader()), parcel.readInt() == 0 ? null : ResolvedConfig.valueOf(parcel.readString()), (Selection) parcel.readParcelable(Resolved.class.getClassLoader()), parcel.readInt() == 0 ? null : PaymentDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? false : true, (LinkInfo) parcel.readParcelable(Resolved.class.getClassLoader()));
                    }
                    secondList.add(parcelable);
                    position++;
                }
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The OptionItem is read with readParcelable, so a null written there comes back
                // as a null item.
                return new OptionHolder((OptionItem) parcel.readParcelable(OptionHolder.class.getClassLoader()));
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and ignored only to move the position past it; the shared
                // INSTANCE is returned whatever its value.
                parcel.readInt();
                return Idle.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in kind 24, the int is consumed and ignored, and the single Cleared instance
                // is returned.
                parcel.readInt();
                return Cleared.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The ConfigValue comes through readParcelable, so the holder can receive null.
                return new ConfigHolder((ConfigValue) parcel.readParcelable(ConfigHolder.class.getClassLoader()));
            case 27:
                // Same framed layout as kind 12, with one known id, 2, holding a byte array. With
                // no id-2 field the blob gets null bytes, and if id 2 repeats, the last one wins.
                int blobEnd = ParcelReader.validateHeader(parcel);
                byte[] blobBytes = null;
                while (parcel.dataPosition() < blobEnd) {
                    int blobHeader = parcel.readInt();
                    if ((char) blobHeader != 2) {
                        ParcelReader.skipField(parcel, blobHeader);
                    } else {
                        blobBytes = ParcelReader.readBytes(parcel, blobHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, blobEnd);
                return new DataBlob(blobBytes);
            case 28:
                // Reads exactly like kind 27 and differs only in the type it returns.
                int tokenEnd = ParcelReader.validateHeader(parcel);
                byte[] tokenBytes = null;
                while (parcel.dataPosition() < tokenEnd) {
                    int tokenHeader = parcel.readInt();
                    if ((char) tokenHeader != 2) {
                        ParcelReader.skipField(parcel, tokenHeader);
                    } else {
                        tokenBytes = ParcelReader.readBytes(parcel, tokenHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, tokenEnd);
                return new DataToken(tokenBytes);
            default:
                // Every other kind ends here. This layout keeps its bytes under id 1 rather than
                // 2, so id-2 fields are skipped.
                int payloadEnd = ParcelReader.validateHeader(parcel);
                byte[] payloadBytes = null;
                while (parcel.dataPosition() < payloadEnd) {
                    int payloadHeader = parcel.readInt();
                    if ((char) payloadHeader != 1) {
                        ParcelReader.skipField(parcel, payloadHeader);
                    } else {
                        payloadBytes = ParcelReader.readBytes(parcel, payloadHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd);
                return new DataPayload(payloadBytes);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must cover the same kinds as createFromParcel: kinds 0–28 each map to the array type
        // that branch builds, and every other value gets DataPayload, matching the default branch.
        switch (this.kind) {
            case 0:
                return new CachedPartnerAccount[size];
            case 1:
                return new ItemList[size];
            case 2:
                return new EntryGroup[size];
            case 3:
                return new Entry[size];
            case 4:
                return new IdentifiedText[size];
            case 5:
                return new StyledText[size];
            case 6:
                return new TextValue[size];
            case 7:
                return new Screen[size];
            case 8:
                return new Footer[size];
            case 9:
                return new FooterAction[size];
            case 10:
                return new Header[size];
            case 11:
                return new Options[size];
            case 12:
                // Kind 12 builds the Play services UserAddress, so its array type comes from that
                // library rather than from this app.
                return new UserAddress[size];
            case 13:
                return new Profile[size];
            case 14:
                return new ProfileFlags[size];
            case 15:
                return new Selection[size];
            case 16:
                return new WrappedConfig[size];
            case 17:
                return new Label[size];
            case 18:
                return new Message[size];
            case 19:
                return new LaunchArgs[size];
            case 20:
                return new SheetArgs[size];
            case 21:
                return new ResolvedFlags[size];
            case 22:
                return new Resolved[size];
            case 23:
                return new OptionHolder[size];
            case 24:
                return new Idle[size];
            case 25:
                return new Cleared[size];
            case 26:
                return new ConfigHolder[size];
            case 27:
                return new DataBlob[size];
            case 28:
                return new DataToken[size];
            default:
                return new DataPayload[size];
        }
    }
}
