package app.state;

/** A screen whose next page is still loading: it shows what it has, and a loading row at the end. */
public final class PendingState extends ScreenState {
    public PendingState(Object data) {
        super(data);
    }
}
