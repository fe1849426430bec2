package app.layout;

// The layout configuration the screens are built with (a provided dependency of ScreenViewModel).
public interface LayoutConfig {
}
