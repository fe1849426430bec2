package app.nativesheet;

// The native sheet's result state.
public interface ResultState {
}
