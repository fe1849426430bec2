// Stand-in for the payments SDK's form-state factory: keeps what it is built from.
package payments;

public final class FormStateFactory {
    public final Object scope;
    public final FieldStore fieldStore;
    public final Object rangeFactory;
    public final Object formInputs;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormStateFactory(Object scope, FieldStore fieldStore, Object rangeFactory, Object formInputs, Object first, Object second,
            Object third) {
        this.scope = scope;
        this.fieldStore = fieldStore;
        this.rangeFactory = rangeFactory;
        this.formInputs = formInputs;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
