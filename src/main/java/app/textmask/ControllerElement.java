package app.textmask;

// A form field with a controller; bind keeps the scope it was bound to.
public class ControllerElement implements FormElement {
    public final ItemList identifier;
    public final FormState controller;
    public Object scope;

    public ControllerElement(ItemList identifier, FormState controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ItemList identifier() {
        return identifier;
    }

    @Override
    public void bind(Object scope) {
        this.scope = scope;
    }
}
