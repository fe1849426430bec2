// Stand-in for Compose's AnnotatedString under the name styledtext.StyledText: the text (spans are not kept).
package styledtext;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List spanStyles;

    // AnnotatedString(text, spanStyles)$default: bit 2 of mask takes the empty default.
    public StyledText(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }
}
