package app.textmask;

// The border style of a styled list.
public interface BorderStyle {
}
