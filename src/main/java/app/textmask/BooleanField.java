package app.textmask;

// A checkbox field: its identifier.
public final class BooleanField {
    public final ItemList identifier;

    public BooleanField(ItemList identifier) {
        this.identifier = identifier;
    }
}
