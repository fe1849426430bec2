package app.address;

// The address autocomplete screen's state: y is the query field's controller.
public final class F_2 {
    public final Object y;

    public F_2(Object y) {
        this.y = y;
    }
}
