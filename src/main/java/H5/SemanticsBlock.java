package H5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// R8-merged semantics blocks keyed by kind; 17 adds no property the stand-in receiver keeps.
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
