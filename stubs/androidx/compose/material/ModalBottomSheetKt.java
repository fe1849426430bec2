// Stand-in for Compose Material's ModalBottomSheetKt: ModalBottomSheetLayout runs the page (content) with the same composer and, while the sheet state is visible, the sheet content in its column scope.
package androidx.compose.material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheetLayout(Function3 sheetContent, androidx.compose.ui.Modifier modifier, ModalBottomSheetState state, boolean gesturesEnabled,
            shapes.RoundedShape shape, float elevation, long scrimColor, long contentColor, long containerColor,
            ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1294035880);
        content.invoke(composer, 0);
        if (state.visible) {
            sheetContent.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
