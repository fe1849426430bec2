// Stand-in for a payments-SDK content group under the name bars.ContentGroup: show shows its group.
package bars;

import androidx.compose.runtime.ComposerImpl;

public final class ContentGroup {
    public static void show(kotlin.jvm.functions.Function0 onClick, groups.GroupHolder group, unnamed.ScopeContent content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(group);
    }
}
