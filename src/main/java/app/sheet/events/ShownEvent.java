package app.sheet.events;

// The sheet was shown.
public final class ShownEvent {
    public static final ShownEvent instance = new ShownEvent();

    private ShownEvent() {
    }
}
