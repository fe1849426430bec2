package app.textmask;

// A text from a string resource, with its format arguments (or null).
public final class TextResource {
    public final int id;
    public final Object args;

    public TextResource(int id, Object args) {
        this.id = id;
        this.args = args;
    }
}
