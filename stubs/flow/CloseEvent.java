// Stand-in for a payments-SDK screen event (close pressed) under the name flow.CloseEvent: a singleton event value.
package flow;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
