package app.updates;

/** A new selection for the payment-method list, and whether the user made it. */
public final class SelectionUpdate {
    public final Object selection;
    public final boolean fromUser;

    public SelectionUpdate(Object selection, boolean fromUser) {
        this.selection = selection;
        this.fromUser = fromUser;
    }
}
