// Stand-in for a payments-SDK screen event (back pressed) under the name flow.BackEvent: a singleton event value.
package flow;

public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
