// Stand-in for the payments SDK's value event values.Wrapper: the value it carries (the boxed Result of a picked item).
package values;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Wrapper(" + value + ")";
    }
}
