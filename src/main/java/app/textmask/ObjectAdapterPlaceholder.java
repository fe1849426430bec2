package app.textmask;

// A field whose identifier is given by a method.
public interface ObjectAdapterPlaceholder {
    ItemList identifier();
}
