package ui.lambda;

// The model of a whole screen.
public interface ScreenModel {
}
