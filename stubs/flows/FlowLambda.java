// Stand-in for a payments SDK form-state callback lambda; kind 7 is the form's default "no change" callback.
package flows;

import kotlin.jvm.functions.Function1;

public final class FlowLambda implements Function1 {
    public final int kind;

    public FlowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
