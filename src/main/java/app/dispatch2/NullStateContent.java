package app.dispatch2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.ModalBottomSheetState;

/**
 * Run when the header reports no content block: hides the panel, then tells onResult there is no
 * block (null).
 */
public final class NullStateContent implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final Function1 onResult;
    public final Continuation completion;

    public NullStateContent(ModalBottomSheetState sheetState, Function1 onResult, Continuation completion) {
        this.sheetState = sheetState;
        this.onResult = onResult;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.sheetState.hide();
        this.onResult.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
