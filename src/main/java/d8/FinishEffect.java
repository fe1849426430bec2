/*
 * Coroutine body for a Compose effect that sets a shared MutableState flag to true when it runs.
 * It never suspends, so one invokeSuspend call completes it.
 */
package d8;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

// The LaunchedEffect block of the manage screen: marks the screen finished, which stops the box
// from being drawn on the next pass.
public final class FinishEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManageActivity activity;
    public final MutableState finished;

    public FinishEffect(ManageActivity activity, MutableState finished, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.finished = finished;
    }

    /**
     * Each launch gets a fresh copy bound to the new continuation, with the same activity and
     * state.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FinishEffect(activity, finished, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The body ignores the scope argument; it starts with Unit as its resumed result.
        return ((FinishEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is changed.
        ResultKt.throwOnFailure(result);
        finished.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
