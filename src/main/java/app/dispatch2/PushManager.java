package app.dispatch2;

// What a menu row shows next to its label: an icon given by its drawable resource id.
public final class PushManager {
    public final int iconRes;

    public PushManager(int iconRes) {
        this.iconRes = iconRes;
    }
}
