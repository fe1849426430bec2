// Stand-in for Compose's InlineTextContent (obfuscated name I.S_2): placeholder a and the content b, called with the alternate text.
package I;

import androidx.compose.ui.text.Placeholder;

import kotlin.jvm.functions.Function3;

public final class S_2 {
    public final Placeholder a;
    public final Function3 b;

    public S_2(Placeholder placeholder, Function3 children) {
        this.a = placeholder;
        this.b = children;
    }
}
