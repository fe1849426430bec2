/*
 * Each branch of invoke casts the argument to the type it expects, so pairing an id with the wrong
 * argument type throws ClassCastException. The branches fall into four groups. Semantics setters
 * add a test tag or a flag entry and return Unit. Readers of Address form entries return either
 * the value, only when valid, or the validity itself. Folds over lists of key and Address pairs
 * produce an all-valid check or an AddressDetails. Small accessors or constants cover serializer
 * holders, threads, accounts, screen state, settings and analytics events.
 */
package app.dispatch2;

import serializers.SerializerHolder;
import serializers.SerializerUpdate;

import lorrirex.AccountState;

import forms.Address;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import semantics.SemanticsKeys;

import app.textmask.ItemList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import settings.Settings;

import kotlin.Pair;
import kotlin.Unit;

import addresses.AddressDetails;

import viewstate.ScreenState;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import com.posthog.PostHogEvent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds several small single-argument lambdas; {@link #id} selects which one runs.
 */
public final class SemanticsLambda implements Function1 {
    /**
     * Ids 0 to 28 have their own cases; any other value, negative included, takes the default
     * branch.
     */
    public final int id;

    public SemanticsLambda(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only case 14 sets this; starting at false makes an early break mean some entry was
        // invalid.
        boolean allValid = false;
        switch (this.id) {
            case 0:
                // The argument is only cast, so a non-Function3 still throws
                // ClassCastException even though the value is unused.
                Function3 it = (Function3) obj;
                return Unit.INSTANCE;
            case 1:
                SemanticsConfiguration semantics = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
                // Adds flagKey with Unit as its value and sets nothing else.
                semantics.g(SemanticsKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                SemanticsConfiguration semantics2 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // Cases 2, 3, 7 and 8 only set a fixed test tag, and 2 and 8 use the same tag.
                SemanticsPropertiesKt.setTestTag(semantics2, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 3:
                SemanticsConfiguration semantics3 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semantics3, "CompletedIcon");
                return Unit.INSTANCE;
            case 4:
                // An invalid entry is turned into null so that only a valid entry yields its
                // value; cases 5, 6, 15 and 16 repeat this exactly.
                Address it2 = (Address) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (!it2.isValid) {
                    it2 = null;
                }
                if (it2 != null) {
                    return it2.value;
                }
                return null;
            case 5:
                Address it3 = (Address) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (!it3.isValid) {
                    it3 = null;
                }
                if (it3 != null) {
                    return it3.value;
                }
                return null;
            case 6:
                Address it4 = (Address) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (!it4.isValid) {
                    it4 = null;
                }
                if (it4 != null) {
                    return it4.value;
                }
                return null;
            case 7:
                SemanticsConfiguration semantics4 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semantics4, "LinkLogoIcon");
                return Unit.INSTANCE;
            case 8:
                SemanticsConfiguration semantics5 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semantics5, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 9:
                // Only null-checks the update and returns Unit; case 24 does the same for a
                // String.
                Intrinsics.checkNotNullParameter((SerializerUpdate) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Address formFieldEntry = (Address) obj;
                Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                if (!formFieldEntry.isValid) {
                    formFieldEntry = null;
                }
                // Unlike case 4, both an invalid entry and a valid one with a null value give an
                // empty string, never null.
                if (formFieldEntry == null || formFieldEntry.value == null) {
                    return "";
                }
                return formFieldEntry.value;
            case 11:
                Address formFieldEntry2 = (Address) obj;
                Intrinsics.checkNotNullParameter(formFieldEntry2, "it");
                // Cases 11, 12 and 13 return the validity flag as is, with no further check.
                return Boolean.valueOf(formFieldEntry2.isValid);
            case 12:
                Address formFieldEntry3 = (Address) obj;
                Intrinsics.checkNotNullParameter(formFieldEntry3, "it");
                return Boolean.valueOf(formFieldEntry3.isValid);
            case 13:
                Address formFieldEntry4 = (Address) obj;
                Intrinsics.checkNotNullParameter(formFieldEntry4, "it");
                return Boolean.valueOf(formFieldEntry4.isValid);
            case 14:
                // True only when every entry is valid, and an empty list also gives true. The loop
                // stops at the first invalid entry. Each element must be a Pair holding an
                // Address, or the cast throws.
                List formFieldValues = (List) obj;
                Intrinsics.checkNotNullParameter(formFieldValues, "formFieldValues");
                if (!formFieldValues.isEmpty()) {
                    Iterator entries = formFieldValues.iterator();
                    while (true) {
                        if (!entries.hasNext()) {
                            allValid = true;
                            break;
                        } else if (!((Address) ((Pair) entries.next()).getSecond()).isValid) {
                            break;
                        }
                    }
                } else {
                    allValid = true;
                }
                return Boolean.valueOf(allValid);
            case 15:
                Address formFieldEntry5 = (Address) obj;
                Intrinsics.checkNotNullParameter(formFieldEntry5, "formFieldEntry");
                if (!formFieldEntry5.isValid) {
                    formFieldEntry5 = null;
                }
                if (formFieldEntry5 != null) {
                    return formFieldEntry5.value;
                }
                return null;
            case 16:
                Address formFieldEntry6 = (Address) obj;
                Intrinsics.checkNotNullParameter(formFieldEntry6, "formFieldEntry");
                if (!formFieldEntry6.isValid) {
                    formFieldEntry6 = null;
                }
                if (formFieldEntry6 != null) {
                    return formFieldEntry6.value;
                }
                return null;
            case 17:
                List formFieldValues2 = (List) obj;
                Intrinsics.checkNotNullParameter(formFieldValues2, "formFieldValues");
                Iterable iterable = formFieldValues2;
                // Capacity comes from the list size, or 10 for a non-collection, and any result
                // below 16 is raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator pairs = iterable.iterator();
                while (pairs.hasNext()) {
                    Pair pair = (Pair) pairs.next();
                    // Values are copied even from invalid entries, and a repeated key keeps the
                    // last pair's value.
                    linkedHashMap.put(pair.getFirst(), ((Address) pair.getSecond()).value);
                }
                ItemList.Companion.getClass();
                // A key with no pair gives null for that field.
                String firstName = (String) linkedHashMap.get(ItemList.firstName);
                String middleName = (String) linkedHashMap.get(ItemList.middleName);
                String lastName = (String) linkedHashMap.get(ItemList.lastName);
                String address = (String) linkedHashMap.get(ItemList.address);
                String city = (String) linkedHashMap.get(ItemList.city);
                String email = (String) linkedHashMap.get(ItemList.emailAddress);
                // The constructor takes the fields in a different order from how they were read:
                // last name, city, first name, middle name, address, email.
                return new AddressDetails(lastName, city, firstName, middleName, address, email);
            case 18:
                List entities = (List) obj;
                Intrinsics.checkNotNullParameter(entities, "it");
                // first throws NoSuchElementException on an empty list, and the element must be an
                // ItemList.
                return (ItemList) CollectionsKt.first(entities);
            case 19:
                SerializerHolder serializerHolder = (SerializerHolder) obj;
                // No null check here: a null holder gives null, and any other holder is copied
                // with false.
                if (serializerHolder != null) {
                    return SerializerHolder.copyWith(serializerHolder, false);
                }
                return null;
            case 20:
                SerializerHolder serializerHolder2 = (SerializerHolder) obj;
                // Ignores its argument and always returns null.
                return null;
            case 21:
                // True for any non-null thread.
                Intrinsics.checkNotNullParameter((Thread) obj, "it");
                return Boolean.TRUE;
            case 22:
                AccountState account = (AccountState) obj;
                Intrinsics.checkNotNullParameter(account, "it");
                // Returns the account's id field after the null check.
                return account.id;
            case 23:
                ScreenState state = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Passes five null arguments with 31, which is 11111 in binary, one set bit per
                // null argument.
                return ScreenState.copyDefault(state, null, null, null, null, null, 31);
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 25:
                // Returns false without looking at its argument, even null.
                return Boolean.FALSE;
            case 26:
                Settings it8 = (Settings) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Cases 26, 27 and 28 each return one Settings field: primary, secondary and
                // tertiary.
                return it8.primary;
            case 27:
                Settings it9 = (Settings) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.secondary;
            case 28:
                Settings it10 = (Settings) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.tertiary;
            default:
                // Reached by any id outside 0 to 28; the event is only null-checked, and the
                // result is always snapshot.
                PostHogEvent event = (PostHogEvent) obj;
                Intrinsics.checkNotNullParameter(event, "<unused var>");
                return "snapshot";
        }
    }
}
