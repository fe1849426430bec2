// Stand-in for the payments SDK's bottom sheet under the name sheetui.ActionBar.show: runs the content with the same composer while the sheet is shown.
package sheetui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class ActionBar {
    public static void show(app.htmltext.SheetScreen sheet, Object modifier, Function0 onDismissed,
            ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1130469093);
        if (sheet.visible) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
