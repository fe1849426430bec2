package app.dispatch2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function1;

/**
 * Forwards non-null sheet content (a Function3) to onResult. On null, onResult is not called here; it goes with
 * the sheet state to NullStateContent, which is launched in the scope.
 */
public final class LaunchIfMissing implements Function1 {
    public final CoroutineScope scope;
    public final Function1 onResult;
    public final ModalBottomSheetState sheetState;

    public LaunchIfMissing(CoroutineScope scope, Function1 onResult, ModalBottomSheetState sheetState) {
        this.scope = scope;
        this.onResult = onResult;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any non-null argument must be sheet content, a Function3.
        Function3 block = (Function3) p1;
        Function1 onResult = this.onResult;
        if (block == null) {
            // Nothing to pass on: run the null-state handler in the scope instead.
            NullStateContent nullState = new NullStateContent(this.sheetState, onResult, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, nullState);
        } else {
            onResult.invoke(block);
        }
        return Unit.INSTANCE;
    }
}
