package n6;

// The customer-sheet form state: whether it is enabled, its details, the title, the items, the form arguments and the elements.
public final class CustomerFormState {
    public final boolean enabled;
    public final Object details;
    public final Object title;
    public final Object items;
    public final Object formArguments;
    public final Object elements;

    public CustomerFormState(boolean enabled, Object details, Object title, Object items, Object formArguments, Object elements) {
        this.enabled = enabled;
        this.details = details;
        this.title = title;
        this.items = items;
        this.formArguments = formArguments;
        this.elements = elements;
    }
}
