package J8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged content wrappers keyed by kind; 11 runs the wrapped content with the same composer.
public final class ContentWrapper implements Function2 {
    public final Y.b_2 content;
    public final int kind;

    public ContentWrapper(Y.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
