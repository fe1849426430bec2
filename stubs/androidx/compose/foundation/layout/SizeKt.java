// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxHeight, fillMaxSize, height (also on the empty modifier); FillWholeMaxSize is the fillMaxSize element.
package androidx.compose.foundation.layout;

import c0.i_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    // fillMaxSize() as the shared element.
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize(1.0)");

    private static i_2 chain(Modifier modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
    }

    public static i_2 fillMaxWidth(Modifier modifier, float fraction) {
        return chain(modifier).then("fillMaxWidth(" + fraction + ")");
    }

    public static i_2 fillMaxHeight(Modifier modifier, float fraction) {
        return chain(modifier).then("fillMaxHeight(" + fraction + ")");
    }

    public static i_2 height(Modifier modifier, float height) {
        return chain(modifier).then("height(" + height + ")");
    }

    // fillMaxSize with its fraction defaulted (the int arguments are the $default mask and marker)
    public static i_2 fillMaxSize(Modifier modifier, int mask, int marker) {
        return chain(modifier).then("fillMaxSize(1.0)");
    }

    public static i_2 height(float height) {
        return height(i_2.p, height);
    }
}
