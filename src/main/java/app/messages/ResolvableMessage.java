package app.messages;

// A message to show: its text.
public final class ResolvableMessage {
    public final String text;

    public ResolvableMessage(String text) {
        this.text = text;
    }
}
