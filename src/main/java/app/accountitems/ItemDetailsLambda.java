package app.accountitems;

import androidx.compose.runtime.ComposerImpl;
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
        ((ComposerImpl) composer).shown.add(this.setup.first);
        ((ComposerImpl) composer).shown.add(this.setup.second);
        return kotlin.Unit.INSTANCE;
    }
}
