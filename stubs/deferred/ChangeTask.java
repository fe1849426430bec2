// Stand-in for a Sentry replay change lambda (kind 8): persists the new current screen in the strategy's segment values.
package deferred;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ChangeTask implements Function0 {
    public final Object oldValue;
    public final Object newValue;
    public final Object target;
    public final int kind;

    public ChangeTask(Object oldValue, Object newValue, Object target, int kind) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map values = (Map) target;
        if (newValue == null) {
            values.remove("replay.screen-at-start");
        } else {
            values.put("replay.screen-at-start", newValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
