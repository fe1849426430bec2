// Stand-in for Compose's TestTagKt: testTag is Modifier.testTag(tag).
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class TestTagKt {
    public static CombinedModifier testTag(Modifier modifier, String tag) {
        return CombinedModifier.of(modifier).then("testTag(" + tag + ")");
    }
}
