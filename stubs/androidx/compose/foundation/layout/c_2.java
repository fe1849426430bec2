// Stand-in for Compose's SizeKt R8 merged under androidx.compose.foundation.layout.c_2: e fillMaxWidth, c fillMaxHeight, b fillMaxSize, l height, h height on the empty modifier; the field c is the fillMaxSize element.
package androidx.compose.foundation.layout;

import c0.i_2;
import androidx.compose.ui.Modifier;

public final class c_2 {
    // fillMaxSize() as the shared element (R8 field c).
    public static final FillElement c = new FillElement("fillMaxSize(1.0)");

    private static i_2 chain(Modifier modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
    }

    public static i_2 e(Modifier modifier, float fraction) {
        return chain(modifier).then("fillMaxWidth(" + fraction + ")");
    }

    public static i_2 c(Modifier modifier, float fraction) {
        return chain(modifier).then("fillMaxHeight(" + fraction + ")");
    }

    public static i_2 l(Modifier modifier, float height) {
        return chain(modifier).then("height(" + height + ")");
    }

    // fillMaxSize with its fraction defaulted (the int arguments are the $default mask and marker)
    public static i_2 b(Modifier modifier, int mask, int marker) {
        return chain(modifier).then("fillMaxSize(1.0)");
    }

    public static i_2 h(float height) {
        return l(i_2.p, height);
    }
}
