package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A legal-details sheet of the account linking flow: icon p, title q, subtitle r, its links s,
// and the texts t and u.
public final class DialogRef implements Parcelable {
    public static final Parcelable.Creator<DialogRef> CREATOR = new ModelParcelCreator(21);

    public final IdHolder p;
    public final String q;
    public final String r;
    public final Object s;
    public final String t;
    public final String u;

    public DialogRef(IdHolder p, String q, String r, Object s, String t, String u) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(p == null ? 0 : 1);
        if (p != null) {
            dest.writeString(p.p);
        }
        dest.writeString(q);
        dest.writeString(r);
        ((Parcelable) s).writeToParcel(dest, flags);
        dest.writeString(t);
        dest.writeString(u);
    }
}
