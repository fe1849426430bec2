/*
 * An input filter driven by a MaskConfig. filter keeps accepted characters, up to 15 of them, and
 * normalize also strips leading zeros and puts the config's prefix in front. The mask and the
 * visual transformation are built once at construction; the transformation holds this filter and
 * reads config.pattern whenever it formats.
 */
package app.textmask;

import androidx.compose.ui.text.input.VisualTransformation;

public final class MaskedInputFilter extends InputFilterBase {
    public final String allowedChars;
    public final String mask;
    public final String prefix;
    public final MaskVisualTransformation transformation;
    public final MaskConfig config;

    public MaskedInputFilter(MaskConfig config) {
        this.config = config;
        this.prefix = config.prefix;
        String pattern = config.pattern;
        // Every '#' in the pattern becomes '5', so "(###)" gives "(555)"; without a pattern the
        // mask is empty.
        this.mask = pattern != null ? kotlin.text.StringsKt.replace(pattern, '#', '5', false) : "";
        this.allowedChars = config.allowedChars;
        // This passes itself to the transformation before the constructor ends; config, which the
        // transformation reads, is already assigned.
        this.transformation = new MaskVisualTransformation(this);
    }

    @Override // app.textmask.InputFilterBase
    public final String getAllowedChars() {
        return this.allowedChars;
    }

    @Override // app.textmask.InputFilterBase
    public final String getMask() {
        return this.mask;
    }

    @Override // app.textmask.InputFilterBase
    public final String getPrefix() {
        return this.prefix;
    }

    @Override // app.textmask.InputFilterBase
    public final VisualTransformation getTransformation() {
        return this.transformation;
    }

    @Override // app.textmask.InputFilterBase
    public final String normalize(String input) {
        // filter runs first and leading '0's are removed afterwards: if filter returns "00712",
        // the result is the prefix followed by "712", and input that is all zeros yields only the
        // prefix.
        String trimmed = kotlin.text.StringsKt.trimStart(filter(input), '0');
        return builders.StringConcat.join(new StringBuilder(), this.prefix, trimmed);
    }

    @Override // app.textmask.InputFilterBase
    public final String filter(String input) {
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            // Whether a character is kept is decided by the companion's isAccepted, not by
            // allowedChars.
            if (InputFilterBase.Companion.isAccepted(ch)) {
                sb.append(ch);
            }
        }
        String collected = sb.toString();
        // The result is cut to at most 15 characters, and shorter results are returned whole.
        return collected.substring(0, Math.min(collected.length(), 15));
    }
}
