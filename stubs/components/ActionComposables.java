// Stand-in for a payments-SDK action row under the name components.ActionComposables: actionRow shows its label.
package components;

import androidx.compose.runtime.ComposerImpl;

public final class ActionComposables {
    public static void actionRow(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(label);
    }
}
