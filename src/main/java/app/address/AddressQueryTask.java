/*
 * A coroutine block, run when the autocomplete query changes, that writes the new query into the
 * view model's query flow. It keeps the view model and the query string.
 */
package app.address;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The block launched when the autocomplete query changes: puts the query into the view model's
// query flow.
public final class AddressQueryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutocompleteViewModel viewModel;
    public final String query;

    public AddressQueryTask(AutocompleteViewModel viewModel, String query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Makes a fresh instance with the same view model and query; the incoming value is not
        // used.
        return new AddressQueryTask(viewModel, query, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a new instance and runs its body right away with Unit. The body never suspends,
        // so its result comes back at once.
        return ((AddressQueryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // That flow is the query field controller's value, so this also sets the field's text.
        viewModel.query.setValue(query);
        return Unit.INSTANCE;
    }
}
