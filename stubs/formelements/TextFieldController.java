// Stand-in for the payments SDK's SimpleTextFieldController: config, optional label flag, current text (from the initial value).
package formelements;

public final class TextFieldController {
    public final Object config;
    public final boolean showOptionalLabel;
    public String text;

    public TextFieldController(Object config, boolean showOptionalLabel, String initialValue, int mask) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.text = initialValue == null ? "" : initialValue;
    }
}
