package app.replay;

/** One capture of a view: the drawn bitmap. */
public final class ScreenSnapshot {
    public final Object data;

    public ScreenSnapshot(Object data) {
        this.data = data;
    }
}
