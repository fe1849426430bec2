/*
 * Rebuilds one of six parcelable types from a Parcel, with the type fixed at construction: 0
 * TypeItem, 1 ActionItem, 2 ChoiceItem, 3 ItemList, 4 ItemStatus, and any other value ItemStyle.
 * newArray uses the same mapping, so one instance per type serves as that type's creator. Each
 * branch reads its fields in a fixed order, which must match the order in which they were written
 * to the parcel.
 */
package app.textmask;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import parcels.MessageFormatter;

public final class PaymentParcelCreator implements Parcelable.Creator {
    public final int type;

    public PaymentParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Enum values travel as their name. valueOf throws IllegalArgumentException when
                // the string is not an ItemType constant.
                return new TypeItem(ItemType.valueOf(source.readString()));
            case 1:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String text = source.readString();
                LinkedHashSet values = null;
                // A zero int marks an absent set and gives null. Otherwise a size follows, and a
                // LinkedHashSet keeps the elements in the order they are read.
                if (source.readInt() != 0) {
                    int size = source.readInt();
                    values = new LinkedHashSet(size);
                    // The loop body is empty: MessageFormatter.readInto returns the next index,
                    // and reading stops once that index equals size. A size of 0 reads nothing.
                    for (int i = 0; i != size; i = MessageFormatter.readInto(source, values, i, 1)) {
                    }
                }
                ItemType itemType2 = ItemType.valueOf(source.readString());
                // The last field is read as a Serializable and cast to Function0.
                return new ActionItem(text, values, itemType2, (Function0) source.readSerializable());
            case 2:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String text2 = source.readString();
                LinkedHashSet values2 = null;
                // Same layout as case 1; only the constructed type differs.
                if (source.readInt() != 0) {
                    int size2 = source.readInt();
                    values2 = new LinkedHashSet(size2);
                    for (int i = 0; i != size2; i = MessageFormatter.readInto(source, values2, i, 1)) {
                    }
                }
                ItemType itemType3 = ItemType.valueOf(source.readString());
                return new ChoiceItem(text2, values2, itemType3, (Function0) source.readSerializable());
            case 3:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String name = source.readString();
                boolean flag = source.readInt() != 0;
                // The boolean arrives as an int, with nonzero meaning true. The nested value is
                // loaded with ItemList's class loader.
                return new ItemList(name, flag, (PaymentParcelable) source.readParcelable(ItemList.class.getClassLoader()));
            case 4:
                Intrinsics.checkNotNullParameter(source, "parcel");
                return ItemStatus.valueOf(source.readString());
            default:
                Intrinsics.checkNotNullParameter(source, "parcel");
                return ItemStyle.valueOf(source.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new TypeItem[size];
            case 1:
                return new ActionItem[size];
            case 2:
                return new ChoiceItem[size];
            case 3:
                return new ItemList[size];
            case 4:
                return new ItemStatus[size];
            default:
                return new ItemStyle[size];
        }
    }
}
