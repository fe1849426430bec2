package app.dispatch2;

// What a menu row shows next to its label: an icon given by its drawable resource id.
public final class MenuIcon {
    public final int iconRes;

    public MenuIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
