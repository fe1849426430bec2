package app.state;

// A view model's state flow holder.
public final class StateHolder {
    public final Object stateFlow;

    public StateHolder(Object stateFlow) {
        this.stateFlow = stateFlow;
    }
}
