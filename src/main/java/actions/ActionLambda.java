package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// R8-merged click actions keyed by kind: 3 opens the address autocomplete of its address type,
// 25 runs the manage screen's action of its token.
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                if (target instanceof autocomplete.AutocompleteAddressType) {
                    ((autocomplete.AutocompleteAddressType) target).onNavigation.invoke();
                }
                return Unit.INSTANCE;
            default:
                ((app.throttle.EventWriteToken) target).onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
