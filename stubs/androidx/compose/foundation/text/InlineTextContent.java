// Stand-in for Compose's InlineTextContent: the placeholder and the content (children), called with the alternate text.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.Placeholder;

import kotlin.jvm.functions.Function3;

public final class InlineTextContent {
    public final Placeholder placeholder;
    public final Function3 children;

    public InlineTextContent(Placeholder placeholder, Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
