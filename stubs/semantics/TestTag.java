// Stand-in for Compose's testTag modifier under the name semantics.TestTag: hands on to y0.TestTag.p.
package semantics;

import androidx.compose.ui.CombinedModifier;

public final class TestTag {
    public static CombinedModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return y0.TestTag.p(modifier, tag);
    }
}
