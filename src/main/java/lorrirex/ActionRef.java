package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A notice sheet of the account linking flow: icon p, title q, subtitle r, bullets s, the
// linked-account section t, and the two button labels u and v.
public final class ActionRef implements Parcelable {
    public static final Parcelable.Creator<ActionRef> CREATOR = new ModelParcelCreator(5);

    public final IdHolder p;
    public final String q;
    public final String r;
    public final AccountListPayload s;
    public final LinkedAccountRef t;
    public final String u;
    public final String v;

    public ActionRef(IdHolder p, String q, String r, AccountListPayload s, LinkedAccountRef t, String u, String v) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The same layout ModelParcelCreator reads: optional icon, the two texts, the bullets,
    // the optional section, then the two labels.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(p == null ? 0 : 1);
        if (p != null) {
            dest.writeString(p.p);
        }
        dest.writeString(q);
        dest.writeString(r);
        writeBullets(dest, s);
        dest.writeInt(t == null ? 0 : 1);
        if (t != null) {
            dest.writeString(t.p);
            writeBullets(dest, t.q);
        }
        dest.writeString(u);
        dest.writeString(v);
    }

    static void writeBullets(Parcel dest, AccountListPayload bullets) {
        dest.writeInt(bullets.p.size());
        for (Object item : bullets.p) {
            ItemParcelA bullet = (ItemParcelA) item;
            dest.writeString(bullet.p);
            dest.writeInt(bullet.q == null ? 0 : 1);
            if (bullet.q != null) {
                dest.writeString(bullet.q.p);
            }
            dest.writeString(bullet.r);
        }
    }
}
