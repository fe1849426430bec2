// Stand-in for a payments-SDK form field state under the name fields.FieldState: a screen's state, shown as it is given; value is the value it holds.
package fields;

public class FieldState {
    public final Object value;

    public FieldState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "FieldState(" + this.value + ")";
    }
}
