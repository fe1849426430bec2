package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// R8-merged fixed-event senders keyed by kind (18 is the top bar action, 19 the back press):
// sends the event of this kind to onEvent.
public final class EventSender implements Function0 {
    public final Function1 onEvent;
    public final int kind;

    public EventSender(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind);
        return Unit.INSTANCE;
    }
}
