package app.address;

import kotlin.jvm.functions.Function0;

// The input address screen's state: the primary button text, the title and the primary button
// action.
public final class InputAddressState {
    public final String primaryButtonText;
    public final String title;
    public final Function0 onPrimaryButtonClick;

    public InputAddressState(String primaryButtonText, String title, Function0 onPrimaryButtonClick) {
        this.primaryButtonText = primaryButtonText;
        this.title = title;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
