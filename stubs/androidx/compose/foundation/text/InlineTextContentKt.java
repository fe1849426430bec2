// Stand-in for Compose foundation's InlineTextContentKt: appendInlineContent(id, alternateText) and the tag it gives inline-content annotations.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public final class InlineTextContentKt {
    // The tag Compose gives inline-content annotations.
    static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    public static void appendInlineContent(AnnotatedString.Builder builder, String id, String alternateText) {
        int start = builder.text.length();
        builder.append(alternateText);
        builder.annotations.add(new AnnotatedString.Builder.MutableRange(id, start, builder.text.length(), INLINE_CONTENT_TAG));
    }
}
