package n6;

// The screen is loading.
public final class LoadingState extends ScreenState {
}
