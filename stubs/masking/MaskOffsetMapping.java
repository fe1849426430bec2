// Stand-in for the payments SDK's phone-number offset mapping (renamed masking.MaskOffsetMapping): maps offsets between
// the typed digits and the text with the filter's pattern ('#' slots, literals between them, extra digits after a space).
package masking;

import app.textmask.MaskedInputFilter;
import androidx.compose.ui.text.input.OffsetMapping;

public final class MaskOffsetMapping implements OffsetMapping {
    public final MaskedInputFilter filter;

    public MaskOffsetMapping(MaskedInputFilter filter) {
        this.filter = filter;
    }

    @Override
    public int originalToTransformed(int offset) {
        String pattern = filter.config.pattern;
        if (pattern == null || offset == 0) {
            return offset;
        }
        // Offset i lands just after the i-th filled '#', which the shown text always holds.
        int slots = 0;
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.charAt(i) == '#' && ++slots == offset) {
                return i + 1;
            }
        }
        // Past the pattern: the extra digits follow after one space.
        return pattern.length() + 1 + (offset - slots);
    }

    @Override
    public int transformedToOriginal(int offset) {
        String pattern = filter.config.pattern;
        if (pattern == null) {
            return offset;
        }
        int slots = 0;
        for (int i = 0; i < Math.min(offset, pattern.length()); i++) {
            if (pattern.charAt(i) == '#') {
                slots++;
            }
        }
        return offset <= pattern.length() ? slots : slots + Math.max(0, offset - pattern.length() - 1);
    }
}
