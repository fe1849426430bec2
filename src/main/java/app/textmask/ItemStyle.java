package app.textmask;

// A form field's style and the identifier of the field it belongs to.
public final class ItemStyle {
    public final ItemList identifier;

    public ItemStyle(ItemList identifier) {
        this.identifier = identifier;
    }

    /** Read back from a parcel as an enum with no known constants: no name matches. */
    public static ItemStyle valueOf(String name) {
        throw new IllegalArgumentException("No enum constant app.textmask.ItemStyle." + name);
    }
}
