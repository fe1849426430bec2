package app.content;

// How a header or text is aligned.
public enum Style {
    Left, Center, Right
}
