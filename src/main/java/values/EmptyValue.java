package values;

/** The value of a text field's "empty" flow: a field shows no empty-state content. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
