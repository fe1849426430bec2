package app.textmask;

/** An item's type, parcelled by name. No caller names its entries. */
public enum ItemType {
    ;
}
