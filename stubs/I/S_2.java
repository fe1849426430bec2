// Stand-in for Compose's InlineTextContent (obfuscated name I.S_2): placeholder a and the content b, called with the alternate text.
package I;

import kotlin.jvm.functions.Function3;

public final class S_2 {
    public final F0.p_2 a;
    public final Function3 b;

    public S_2(F0.p_2 placeholder, Function3 children) {
        this.a = placeholder;
        this.b = children;
    }
}
