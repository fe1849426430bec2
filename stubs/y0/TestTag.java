// Stand-in for Compose's testTag modifier R8 merged under y0.TestTag: p is Modifier.testTag(tag).
package y0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class TestTag {
    public static CombinedModifier p(Modifier modifier, String tag) {
        CombinedModifier chain = modifier instanceof CombinedModifier ? (CombinedModifier) modifier : (CombinedModifier) Modifier.Companion.m(modifier);
        return chain.then("testTag(" + tag + ")");
    }
}
