// Stand-in for a payments-SDK composable under the name actions.ActionBar: sheetActions shows the sheet state's actions.
package actions;

import androidx.compose.runtime.ComposerImpl;

public final class ActionBar {
    public static void sheetActions(sheets.SheetState state, kotlin.jvm.functions.Function1 onAction, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("sheet actions " + state + " enabled=" + enabled);
    }
}
