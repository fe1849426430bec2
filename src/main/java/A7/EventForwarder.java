package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// R8-merged event forwarders keyed by kind (9 and 10 are used): hands the value on to onEvent as
// the event of this kind.
public final class EventForwarder implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public EventForwarder(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onEvent.invoke(new kotlin.Pair(kind, value));
        return Unit.INSTANCE;
    }
}
