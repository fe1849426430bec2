package app.textmask;

/** A region's phone-number format: the dialling prefix, the pattern ('#' per digit, or null) and the allowed characters. */
public final class MaskConfig {
    public final String prefix;
    public final String pattern;
    public final String allowedChars;

    public MaskConfig(String prefix, String pattern, String allowedChars) {
        this.prefix = prefix;
        this.pattern = pattern;
        this.allowedChars = allowedChars;
    }
}
