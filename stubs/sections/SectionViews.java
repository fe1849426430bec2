// Stand-in for payments-SDK section composables under the name sections.SectionViews: summary and notice show the state they are given.
package sections;

import androidx.compose.runtime.ComposerImpl;

public final class SectionViews {
    public static void summary(summary.SummaryState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    public static void notice(notices.NoticeState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }
}
