package app.state;

/** The state of a payment screen: the data it shows, or null while there is none. */
public class ScreenState {
    public final Object data;

    public ScreenState(Object data) {
        this.data = data;
    }

    public final Object data() {
        return data;
    }
}
