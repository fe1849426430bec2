// Stand-in for a payments-SDK group header composable under the name groups.GroupViews: header shows the header, then runs its content with the same composer.
package groups;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class GroupViews {
    public static void header(GroupHeader header, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(header);
        content.invoke(composer, 0);
    }
}
