package listeners;

/** Holds a listener to be fired later. */
public final class CallbackHolder {
    public final Listener listener;

    public CallbackHolder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void fire();
    }
}
