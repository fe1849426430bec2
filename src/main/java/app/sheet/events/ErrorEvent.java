package app.sheet.events;

// An error event with its value.
public final class ErrorEvent {
    public final String value;

    public ErrorEvent(String value) {
        this.value = value;
    }
}
