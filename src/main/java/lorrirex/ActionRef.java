package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A notice sheet of the account linking flow: icon, title, subtitle, the bullets of its body,
// the linked-account section connectedAccountNotice, the disclaimer, and the button label cta.
public final class ActionRef implements Parcelable {
    public static final Parcelable.Creator<ActionRef> CREATOR = new ModelParcelCreator(5);

    public final IdHolder icon;
    public final String title;
    public final String subtitle;
    public final AccountListPayload body;
    public final LinkedAccountRef connectedAccountNotice;
    public final String disclaimer;
    public final String cta;

    public ActionRef(IdHolder icon, String title, String subtitle, AccountListPayload body, LinkedAccountRef connectedAccountNotice, String disclaimer, String cta) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.connectedAccountNotice = connectedAccountNotice;
        this.disclaimer = disclaimer;
        this.cta = cta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The same layout ModelParcelCreator reads: optional icon, the two texts, the bullets,
    // the optional section, then the two labels.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(icon == null ? 0 : 1);
        if (icon != null) {
            dest.writeString(icon.url);
        }
        dest.writeString(title);
        dest.writeString(subtitle);
        writeBullets(dest, body);
        dest.writeInt(connectedAccountNotice == null ? 0 : 1);
        if (connectedAccountNotice != null) {
            dest.writeString(connectedAccountNotice.subtitle);
            writeBullets(dest, connectedAccountNotice.body);
        }
        dest.writeString(disclaimer);
        dest.writeString(cta);
    }

    static void writeBullets(Parcel dest, AccountListPayload bullets) {
        dest.writeInt(bullets.bullets.size());
        for (Object item : bullets.bullets) {
            ItemParcelA bullet = (ItemParcelA) item;
            dest.writeString(bullet.content);
            dest.writeInt(bullet.icon == null ? 0 : 1);
            if (bullet.icon != null) {
                dest.writeString(bullet.icon.url);
            }
            dest.writeString(bullet.title);
        }
    }
}
