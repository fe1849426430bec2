package app.textmask;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A text field's controller: its config (which filters typed text), onRawValueChange takes a new
 * raw value, and value holds the current text.
 */
public final class TextFieldController {
    public final Config config;
    public final MutableStateFlow value = StateFlowKt.MutableStateFlow("");

    public TextFieldController(Config config) {
        this.config = config;
    }

    public void onRawValueChange(String rawValue) {
        this.value.setValue(rawValue);
    }

    /** What the field accepts: at most maxLength characters (no limit when 0 or less). */
    public static final class Config {
        public final int maxLength;

        public Config(int maxLength) {
            this.maxLength = maxLength;
        }

        public String filter(String text) {
            return this.maxLength > 0 && text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
        }
    }
}
