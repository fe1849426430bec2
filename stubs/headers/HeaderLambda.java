// Stand-in for a payments SDK lazy-item lambda, (item scope, composer, changed): kind 0 runs the header composable.
package headers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements Function3 {
    public final Object header;
    public final int kind;

    public HeaderLambda(Object header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function2) header).invoke(composer, 0);
    }
}
