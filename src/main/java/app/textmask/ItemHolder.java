package app.textmask;

// A trailing icon of a text field: drawable id, content-description string id, whether it is
// tinted, and what a click does.
public final class ItemHolder {
    public final int iconRes;
    public final Integer contentDescription;
    public final boolean tinted;
    public final Object onClick;

    public ItemHolder(int iconRes, Integer contentDescription, boolean tinted, Object onClick) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}
