package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged screen content keyed by kind; 13 is the native financial-connections sheet's
// content, which reads the activity's own view model: the stand-in activity has none, so it
// shows nothing.
public final class z_2 implements Function2 {
    public final int kind;
    public final Object activity;

    public z_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
