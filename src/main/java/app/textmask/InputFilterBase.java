package app.textmask;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * A phone-number input filter: what it lets through (digits), how it normalizes input to the full
 * number, and how the typed text is shown.
 */
public abstract class InputFilterBase {
    public static final Companion Companion = new Companion();

    public abstract String getAllowedChars();

    public abstract String getMask();

    public abstract String getPrefix();

    public abstract VisualTransformation getTransformation();

    public abstract String normalize(String input);

    public abstract String filter(String input);

    public static final class Companion {
        /** Only the digits 0–9 are typed into a phone number. */
        public final boolean isAccepted(char ch) {
            return '0' <= ch && ch <= '9';
        }
    }
}
