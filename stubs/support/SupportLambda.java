// Stand-in for a payments SDK form-state callback lambda; kind 20 is the form's default "no change" callback.
package support;

import kotlin.jvm.functions.Function1;

public final class SupportLambda implements Function1 {
    public final int kind;

    public SupportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
