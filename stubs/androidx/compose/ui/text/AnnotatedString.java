// Stand-in for Compose's AnnotatedString: the text, the span styles, the annotations and getStringAnnotations; Range is a styled or annotated range and Builder builds one.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List spanStyles;
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    // AnnotatedString(text, spanStyles)$default: bit 2 of mask takes the empty default.
    public AnnotatedString(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles,
                Collections.emptyList());
    }

    // getStringAnnotations(start, end): every annotation with a String item touching the range
    public List getStringAnnotations(int start, int end) {
        return annotations(null, start, end);
    }

    // getStringAnnotations(tag, start, end)
    public List getStringAnnotations(String tag, int start, int end) {
        return annotations(tag, start, end);
    }

    private List annotations(String tag, int start, int end) {
        List found = new ArrayList();
        for (Object item : this.annotations) {
            Range range = (Range) item;
            if (range.item instanceof String && (tag == null || tag.equals(range.tag))
                    && intersect(start, end, range.start, range.end)) {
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
        return text;
    }

    // A range [start, end) of the text with its item (a style or an annotation) and tag.
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
        }
    }

    // The builder: append adds text, addStyle a span style, annotations holds the annotations,
    // toAnnotatedString builds the AnnotatedString.
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final List spanStyles = new ArrayList();
        public final List annotations = new ArrayList();

        public void append(String text) {
            this.text.append(text);
        }

        public void addStyle(SpanStyle style, int start, int end) {
            spanStyles.add(new Range(style, start, end, ""));
        }

        public AnnotatedString toAnnotatedString() {
            List built = new ArrayList();
            for (Object range : annotations) {
                MutableRange mutable = (MutableRange) range;
                built.add(new Range(mutable.item, mutable.start, mutable.end, mutable.tag));
            }
            return new AnnotatedString(text.toString(), new ArrayList(spanStyles), built);
        }

        // A range whose end may still move while the builder runs.
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }
        }
    }
}
