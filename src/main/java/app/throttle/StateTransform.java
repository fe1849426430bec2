package app.throttle;

// The value an edit applies.
public final class StateTransform {
    public final Object value;

    public StateTransform(Object value) {
        this.value = value;
    }
}
