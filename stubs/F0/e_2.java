// Stand-in for Compose's AnnotatedString (obfuscated name F0.e_2): p is the text, q the span styles, r the annotations; a and b are getStringAnnotations.
package F0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String p;
    public final List q;
    public final List r;

    public e_2(String text, List spanStyles, List annotations) {
        this.p = text;
        this.q = spanStyles;
        this.r = annotations;
    }

    // AnnotatedString(text, spanStyles)$default: bit 2 of mask takes the empty default.
    public e_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles,
                Collections.emptyList());
    }

    // getStringAnnotations(start, end): every annotation with a String item touching the range
    public List a(int start, int end) {
        return annotations(null, start, end);
    }

    // getStringAnnotations(tag, start, end)
    public List b(String tag, int start, int end) {
        return annotations(tag, start, end);
    }

    private List annotations(String tag, int start, int end) {
        List found = new ArrayList();
        for (Object item : r) {
            d_2 range = (d_2) item;
            if (range.a instanceof String && (tag == null || tag.equals(range.d))
                    && intersect(start, end, range.b, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    // Compose's rule: overlapping ranges, or one containing the other (empty ranges included).
    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public String toString() {
        return p;
    }
}
