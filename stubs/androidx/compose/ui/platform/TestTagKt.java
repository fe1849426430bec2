// Stand-in for Compose's TestTagKt: testTag is Modifier.testTag(tag), handed on to y0.TestTag.p.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;

public final class TestTagKt {
    public static CombinedModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return y0.TestTag.p(modifier, tag);
    }
}
