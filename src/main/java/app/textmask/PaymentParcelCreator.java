package app.textmask;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import parcels.MessageFormatter;

/**
 * One creator for six types chosen by type: 0 TypeItem, 1 ActionItem, 2 ChoiceItem, 3 ItemList, 4
 * ItemStatus, any other ItemStyle. newArray must use the same mapping.
 */
public final class PaymentParcelCreator implements Parcelable.Creator {
    public final int type;

    public PaymentParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Enums are read back by name. An unknown name throws IllegalArgumentException and
                // a null one throws NullPointerException.
                ItemType valueOf = ItemType.valueOf(source.readString());
                return new TypeItem(valueOf);
            case 1:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString2 = source.readString();
                LinkedHashSet linkedHashSet = null;
                // The set is preceded by a presence int, where 0 means null, and then its size.
                // The read order must match the writing side exactly.
                if (source.readInt() != 0) {
                    int readInt = source.readInt();
                    linkedHashSet = new LinkedHashSet(readInt);
                    for (int i = 0; i != readInt; i = MessageFormatter.readInto(source, linkedHashSet, i, 1)) {
                    }
                }
                ItemType valueOf2 = ItemType.valueOf(source.readString());
                // The callback comes back through Java serialization, so the written Function0
                // must be Serializable.
                Serializable readSerializable = source.readSerializable();
                return new ActionItem(readString2, linkedHashSet, valueOf2, (Function0) readSerializable);
            case 2:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString3 = source.readString();
                LinkedHashSet linkedHashSet2 = null;
                if (source.readInt() != 0) {
                    int readInt2 = source.readInt();
                    linkedHashSet2 = new LinkedHashSet(readInt2);
                    for (int i = 0; i != readInt2; i = MessageFormatter.readInto(source, linkedHashSet2, i, 1)) {
                    }
                }
                ItemType valueOf3 = ItemType.valueOf(source.readString());
                Serializable readSerializable2 = source.readSerializable();
                return new ChoiceItem(readString3, linkedHashSet2, valueOf3, (Function0) readSerializable2);
            case 3:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString4 = source.readString();
                boolean z = source.readInt() != 0;
                // The nested parcelable is resolved with ItemList's class loader.
                Parcelable readParcelable = source.readParcelable(ItemList.class.getClassLoader());
                return new ItemList(readString4, z, (PaymentParcelable) readParcelable);
            case 4:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString5 = source.readString();
                return ItemStatus.valueOf(readString5);
            default:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString6 = source.readString();
                return ItemStyle.valueOf(readString6);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TypeItem[i];
            case 1:
                return new ActionItem[i];
            case 2:
                return new ChoiceItem[i];
            case 3:
                return new ItemList[i];
            case 4:
                return new ItemStatus[i];
            default:
                return new ItemStyle[i];
        }
    }
}
