package app.accountitems;

import kotlin.jvm.functions.Function3;

// A lazy item body (kind 0: the setup's header) run as (item scope, composer, changed): shows the setup's
// two texts.
public final class ItemDetailsLambda implements Function3 {
    public final lorrirex.PaymentSetup setup;
    public final int kind;

    public ItemDetailsLambda(lorrirex.PaymentSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Q.p_2) composer).shown.add(this.setup.first);
        ((Q.p_2) composer).shown.add(this.setup.second);
        return kotlin.Unit.INSTANCE;
    }
}
