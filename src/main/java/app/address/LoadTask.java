/*
 * Runs as a coroutine body: when started it wraps the prediction's primary text in a U_2, hands it
 * to setAddress inside a new Address, and completes with Unit. create copies the captured view
 * model and prediction into a fresh instance, and invoke builds that instance and runs it at once.
 */
package app.address;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q8.U_2;

// The block launched when the user picks an autocomplete prediction: the prediction's text becomes
// the view model's address.
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutocompleteViewModel viewModel;
    public final g9.e_2 prediction;

    public LoadTask(AutocompleteViewModel viewModel, g9.e_2 prediction, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance bound to the new completion. The scope value is not kept,
        // since the body never reads it.
        return new LoadTask(viewModel, prediction, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state changes, so the address is only set
        // on a normal start.
        ResultKt.throwOnFailure(result);
        viewModel.setAddress(new Address(null, new U_2(prediction.primaryText), null, 13));
        return Unit.INSTANCE;
    }
}
