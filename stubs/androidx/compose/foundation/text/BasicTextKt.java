// Stand-in for Compose foundation's BasicTextKt: BasicText(AnnotatedString, ...).
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class BasicTextKt {
    // Width of each character in the one-line layout handed to onTextLayout.
    static final float CHAR_WIDTH = 10f;

    // BasicText: shows the text, hands onTextLayout its layout, then shows each placeholder in it
    // (its size) and calls its inline content with the same composer.
    public static void BasicText(AnnotatedString text, androidx.compose.ui.Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Object color, ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1759417916);
        composer.shown.add(text.text);
        if (onTextLayout != null) {
            onTextLayout.invoke(new androidx.compose.ui.text.TextLayoutResult(text.text, CHAR_WIDTH));
        }
        if (inlineContent != null) {
            for (Object item : text.getStringAnnotations(InlineTextContentKt.INLINE_CONTENT_TAG, 0, text.text.length())) {
                AnnotatedString.Range range = (AnnotatedString.Range) item;
                InlineTextContent content = (InlineTextContent) inlineContent.get(range.item);
                if (content != null) {
                    composer.shown.add(content.placeholder);
                    content.children.invoke(text.text.substring(range.start, range.end), composer, 0);
                }
            }
        }
        composer.end(false);
    }
}
