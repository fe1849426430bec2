package app.content;

// How a screen is aligned vertically.
public enum Mode {
    Default, Centered
}
