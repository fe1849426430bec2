// Stand-in for a payments-SDK state screen under the name dispatch.StateDispatcher: stateContent shows the state.
package dispatch;

import androidx.compose.runtime.ComposerImpl;

public final class StateDispatcher {
    public static void stateContent(results.ResultState state, results.ResultState previous, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }
}
