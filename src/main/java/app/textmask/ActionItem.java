package app.textmask;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A parcelled item for an action: its text, an optional set of strings (written after a presence int and its
 * size), its type (by name) and its callback (Java-serialized, so it must be Serializable).
 */
public final class ActionItem implements Parcelable {
    public static final Parcelable.Creator<ActionItem> CREATOR = new PaymentParcelCreator(1);
    public final String text;
    public final Set values;
    public final ItemType type;
    public final Function0 onClick;

    public ActionItem(String text, Set values, ItemType type, Function0 onClick) {
        this.text = text;
        this.values = values;
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        if (values == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(values.size());
            for (Object value : values) {
                dest.writeString((String) value);
            }
        }
        dest.writeString(type.name());
        dest.writeSerializable((Serializable) onClick);
    }
}
