/*
 * Runs a wrapped Function0 and returns a fixed result chosen by index. Every index invokes the
 * action once, except that index 10 alone skips the call when action is null. Index 8 returns
 * Boolean.TRUE and every other index returns Unit.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallback implements Function0 {
    /**
     * The values 0 to 18 are matched case by case, and any other value takes the default case.
     */
    public final int index;
    /**
     * Only index 10 accepts null here; with any other index, a null action throws
     * NullPointerException when invoked.
     */
    public final Function0 action;

    public DelegatingCallback(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    /**
     * The action's own return value is discarded in every case.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            // A caller that needs a Boolean result must use index 8, which yields true after the
            // action has run.
            case 8:
                this.action.invoke();
                return Boolean.TRUE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            // Indexes outside 0 to 18, negatives included, land here and return Unit.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
