// Stand-in for the payments SDK's animated error row content (obfuscated name B7.t_2): a Function3 (scope, composer, changed) that shows the error message; kind 0 in the sign-up fields, 1 in the remaining fields.
package B7;

import androidx.compose.runtime.ComposerImpl;

public final class t_2 implements kotlin.jvm.functions.Function3 {
    public final A7.k_2 error;
    public final int kind;

    public t_2(A7.k_2 error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.error != null) {
            ((ComposerImpl) composer).shown.add(this.error.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
