package app.wallet;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import lorrirex.ItemRef;
import sync.SaveSyncer;

// The suspend block that saves a selected institution: it never waits and answers with the
// institution that was selected (fromFeatured tells whether it came from the featured list).
public final class SaveSettingsAction extends SuspendLambda implements Function1<Object, Object> {
    public final SaveSyncer syncer;
    public final boolean fromFeatured;
    public final ItemRef institution;

    public SaveSettingsAction(SaveSyncer syncer, boolean fromFeatured, ItemRef institution, Continuation completion) {
        super(1, completion);
        this.syncer = syncer;
        this.fromFeatured = fromFeatured;
        this.institution = institution;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new SaveSettingsAction(syncer, fromFeatured, institution, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SaveSettingsAction) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return institution;
    }
}
