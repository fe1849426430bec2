package app.address;

// The input address screen: formContent is the content of its form.
public final class InputAddressForm {
    public final Y.b_2 formContent;

    public InputAddressForm(Y.b_2 formContent) {
        this.formContent = formContent;
    }
}
