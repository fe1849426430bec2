// Stand-in for Compose foundation text functions R8 merged under I.W_2: a = BasicText(AnnotatedString, ...), n = appendInlineContent.
package I;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class W_2 {
    // The tag Compose gives inline-content annotations.
    static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    // Width of each character in the one-line layout handed to onTextLayout.
    static final float CHAR_WIDTH = 10f;

    // BasicText: shows the text, hands onTextLayout its layout, then shows each placeholder in it
    // (its size) and calls its inline content with the same composer.
    public static void a(F0.e_2 text, androidx.compose.ui.Modifier modifier, F0.y_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Object color, Q.p_2 composer,
            int changed, int defaults) {
        composer.U(-1759417916);
        composer.shown.add(text.p);
        if (onTextLayout != null) {
            onTextLayout.invoke(new androidx.compose.ui.text.TextLayoutResult(text.p, CHAR_WIDTH));
        }
        if (inlineContent != null) {
            for (Object item : text.b(INLINE_CONTENT_TAG, 0, text.p.length())) {
                F0.d_2 range = (F0.d_2) item;
                S_2 content = (S_2) inlineContent.get(range.a);
                if (content != null) {
                    composer.shown.add(content.a);
                    content.b.invoke(text.p.substring(range.b, range.c), composer, 0);
                }
            }
        }
        composer.q(false);
    }

    // appendInlineContent(id, alternateText)
    public static void n(F0.c_2 builder, String id, String alternateText) {
        int start = builder.p.length();
        builder.c(alternateText);
        builder.s.add(new F0.b_2(id, start, builder.p.length(), INLINE_CONTENT_TAG));
    }
}
