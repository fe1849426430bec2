/*
 * A coroutine body that closes the customer sheet's activity. Each invoke makes a fresh copy
 * through create and runs invokeSuspend once, which reads the current view state and finishes the
 * activity when its closing flag is set.
 */
package n6;

import androidx.compose.runtime.MutableState;
import com.stripe.android.customersheet.CustomerSheetActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The customer sheet's view-state effect: once the view state says the sheet is closing, the activity finishes. */
public final class FinishOnCloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState viewState;
    public final n9.q_2 sheetState;
    public final CustomerSheetActivity activity;

    public FinishOnCloseEffect(MutableState viewState, n9.q_2 sheetState, CustomerSheetActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewState = viewState;
        this.sheetState = sheetState;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same captured state and activity but takes the new completion, and
        // the scope value is dropped.
        return new FinishOnCloseEffect(this.viewState, this.sheetState, this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FinishOnCloseEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before the view state is read.
        ResultKt.throwOnFailure(result);
        // closing becomes true when CustomerSheetViewModel.handleViewAction sees back pressed or
        // dismissed; otherwise this run does nothing.
        if (((CustomerSheetViewState) this.viewState.getValue()).closing) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
