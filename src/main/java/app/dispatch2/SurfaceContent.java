/*
 * Builds the screen's bottom-sheet shell as two nested layers chosen by kind. Any kind other than
 * 0 draws a Surface whose content is a copy of this object with kind 0. Kind 0 lays out a
 * ModalBottomSheetLayout with data as the sheet content and a ContentLayout, built from the same
 * callbacks, as the screen behind the sheet. Both layers first apply the usual skip check on the
 * change flags. The sheet state and coroutine scope are shared by the sheet layout and, through
 * ContentLayout, by the LaunchIfMissing launcher.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import shapes.DpCorner;
import shapes.RoundedShape;
import theme.AppShapes;
import theme.AppTheme;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.SurfaceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    /**
     * 0 selects the sheet layer; every other value selects the surface wrapper.
     */
    public final int kind;
    public final Function3 data;
    public final ModalBottomSheetState sheetState;
    public final Function1 onOpen;
    public final HeaderState state;
    public final Function0 onRefresh;
    public final CoroutineScope scope;
    public final Function1 onSelect;
    public final NavHostController navController;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final Function2 content;
    public final Function1 onShare;
    public final Function0 onDelete;
    public final Function0 onClose;

    /**
     * kind is the last constructor parameter although it is the first field.
     */
    public SurfaceContent(Function3 data, ModalBottomSheetState sheetState,
                          Function1 onOpen, HeaderState state,
                          Function0 onRefresh, CoroutineScope scope,
                          Function1 onSelect, NavHostController navController, Function0 onBack,
                          Function0 onEdit, Function2 content, Function1 onShare,
                          Function0 onDelete, Function0 onClose, int kind) {
        this.kind = kind;
        this.data = data;
        this.sheetState = sheetState;
        this.onOpen = onOpen;
        this.state = state;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.onSelect = onSelect;
        this.navController = navController;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.content = content;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit finalized = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Runs unless the low two flag bits equal 2 and the composer allows skipping.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function3 entry = data;
                    // A null data falls back to MenuComposableHolder.COLUMN_LAMBDA, so the panel always
                    // gets a block.
                    if (entry == null) {
                        entry = MenuComposableHolder.COLUMN_LAMBDA;
                    }
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
                    StaticProvidableCompositionLocal localColors = AppTheme.localColors;
                    RoundedShape themeShape = AppShapes.roundedShape;
                    // Copy of the theme shape with two of its corners set to zero.
                    float zero = 0;
                    DpCorner squareCorner = new DpCorner(zero);
                    RoundedShape sheetShape = RoundedShape.copy(themeShape, new DpCorner(zero),
                            squareCorner, 3);
                    long containerColor = AppTheme.colors(composer).containerColor;
                    ModalBottomSheetState sheetState = this.sheetState;
                    CoroutineScope scope = this.scope;
                    Function0 onDelete = this.onDelete;
                    Function0 onClose = this.onClose;
                    Function1 onOpen = this.onOpen;
                    HeaderState screenState = this.state;
                    Function0 onRefresh = this.onRefresh;
                    Function1 onSelect = this.onSelect;
                    NavHostController navController = this.navController;
                    Function0 onBack = this.onBack;
                    Function0 onEdit = this.onEdit;
                    Function2 content = this.content;
                    Function1 onShare = this.onShare;
                    // ContentLayout takes its fields by position: onOpen lands in its onBack slot,
                    // onSelect in onOpen, onBack in onSave, onEdit in onCancel, onShare in
                    // onSelect, onDelete in onClear and onClose in onDone.
                    ComposableLambdaImpl composable = ComposableLambdaKt.composableLambda(628994683, composer, new ContentLayout(
                            onOpen, screenState, onRefresh, scope,
                            sheetState, onSelect, navController, onBack,
                            onEdit, content, onShare, onDelete, onClose));
                    // The layout is driven by this.sheetState, the same state handed to
                    // ContentLayout, so both act on one sheet.
                    ModalBottomSheetKt.ModalBottomSheetLayout(entry, modifier, this.sheetState, false, sheetShape,
                            0.0F, 0L, 0L, containerColor,
                            composable, composer, 805306928, 232);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // Wraps the panel content of kind 0 in a surface.
                Composer composer = (Composer) p1;
                // Same skip check as kind 0; when it passes, a fresh kind-0 copy is built on every
                // run.
                if ((3 & ((Number) p2).intValue()) != 2 || !composer.getSkipping()) {
                    CoroutineScope scope = this.scope;
                    Function0 onDelete = this.onDelete;
                    // The locals are renamed, but each value reaches the constructor slot of the
                    // field it came from. For example, this.onClose is held as onBack yet goes
                    // into the last slot, onClose. The copy therefore differs only in kind.
                    Function0 onBack = this.onClose;
                    Function3 entry = this.data;
                    ModalBottomSheetState sheetState = this.sheetState;
                    Function1 onOpen = this.onOpen;
                    HeaderState screenState = this.state;
                    Function0 onRefresh = this.onRefresh;
                    Function1 onSelect = this.onSelect;
                    NavHostController navController = this.navController;
                    Function0 onEdit = this.onBack;
                    Function0 onClose = this.onEdit;
                    Function2 content = this.content;
                    Function1 onShare = this.onShare;
                    // The composable lambda is created inside this composition under its own key
                    // and wraps the kind-0 copy as the surface content.
                    SurfaceKt.Surface(null, null, 0L, 0L, null, 0.0F,
                            ComposableLambdaKt.composableLambda(429886658, composer, new SurfaceContent(
                                    entry, sheetState, onOpen, screenState, onRefresh, scope,
                                    onSelect, navController, onEdit, onClose, content, onShare,
                                    onDelete, onBack, 0)),
                            composer, 1572864, 63);
                } else {
                    // Skipping leaves the surface and the sheet inside it exactly as last
                    // composed.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches return Unit.INSTANCE.
        return finalized;
    }
}
