package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The linked-account section of a notice: p is its text (HTML), q its bullets.
public final class LinkedAccountRef implements Parcelable {
    public static final Parcelable.Creator<LinkedAccountRef> CREATOR = new ModelParcelCreator(0);

    public final String p;
    public final AccountListPayload q;

    public LinkedAccountRef(String p, AccountListPayload q) {
        this.p = p;
        this.q = q;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(p);
        q.writeToParcel(dest, flags);
    }
}
