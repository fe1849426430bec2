// Stand-in for a payments-SDK flow composable under the name navigation.NavigationViews: flow shows the flow state.
package navigation;

import androidx.compose.runtime.ComposerImpl;

public final class NavigationViews {
    public static void flow(flow.FlowState state, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }
}
