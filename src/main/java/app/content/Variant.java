package app.content;

// The size of a text.
public enum Variant {
    XSmall, Small, Medium
}
