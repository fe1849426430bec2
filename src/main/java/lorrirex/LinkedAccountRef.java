package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The linked-account section of a notice: subtitle is its text (HTML), body its bullets.
public final class LinkedAccountRef implements Parcelable {
    public static final Parcelable.Creator<LinkedAccountRef> CREATOR = new ModelParcelCreator(0);

    public final String subtitle;
    public final AccountListPayload body;

    public LinkedAccountRef(String subtitle, AccountListPayload body) {
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subtitle);
        body.writeToParcel(dest, flags);
    }
}
