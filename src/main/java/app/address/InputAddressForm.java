package app.address;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The input address screen: formContent is the content of its form.
public final class InputAddressForm {
    public final ComposableLambdaImpl formContent;

    public InputAddressForm(ComposableLambdaImpl formContent) {
        this.formContent = formContent;
    }
}
