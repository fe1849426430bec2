package app.textmask;

// A field of the address form: its identifier, and bind, which ties it to a coroutine scope.
public interface FormElement {
    ItemList identifier();

    void bind(Object scope);
}
