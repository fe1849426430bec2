// Stand-in for Compose's testTag modifier R8 merged under y0.TestTag: p is Modifier.testTag(tag).
package y0;

import c0.i_2;
import androidx.compose.ui.Modifier;

public final class TestTag {
    public static i_2 p(Modifier modifier, String tag) {
        i_2 chain = modifier instanceof i_2 ? (i_2) modifier : (i_2) i_2.p.m(modifier);
        return chain.then("testTag(" + tag + ")");
    }
}
