package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda that passes a fixed value, selected by {@code caseIndex}, to the callback.
 */
public final class ConstantFunction0 implements Function0 {
    /**
     * Each call passes exactly one fixed value to the callback. The callback's own return value is
     * discarded.
     */
    public final int caseIndex;
    public final Function1 callback;

    /**
     * The i parameter becomes caseIndex directly. Indexes above 18, and negative ones, fall
     * through to the default and send CloseAction.
     */
    public ConstantFunction0(Function1 function, int i) {
        this.caseIndex = i;
        this.callback = function;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                flow.Stage input = flow.Stage.NEXT;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 1: {
                flow.BackEvent input = flow.BackEvent.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 2: {
                flow.CloseEvent input = flow.CloseEvent.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 3: {
                // Passes null, so this callback has to accept a null argument.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
            case 4: {
                actions.ConfirmAction input = actions.ConfirmAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 5: {
                actions.CancelAction input = actions.CancelAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 6: {
                choices.SelectChoice input = choices.SelectChoice.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 7: {
                choices.ClearChoice input = choices.ClearChoice.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean input = Boolean.FALSE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean input = Boolean.TRUE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 10: {
                // A new object is built on every call, unlike the shared instances in the other
                // cases.
                toggles.ToggleChanged input = new toggles.ToggleChanged(false);
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 11: {
                toggles.ToggleAction input = toggles.ToggleAction.RESET;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 12: {
                // Passes an empty string rather than null.
                String input = "";
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 13: {
                status.RefreshAction input = status.RefreshAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 14: {
                status.RetryAction input = status.RetryAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 15: {
                status.DismissAction input = status.DismissAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 16: {
                // Sends the same value as case 13.
                status.RefreshAction input = status.RefreshAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 17: {
                status.BackAction input = status.BackAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            case 18: {
                status.ContinueAction input = status.ContinueAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
            default: {
                status.CloseAction input = status.CloseAction.INSTANCE;
                this.callback.invoke(input);
                return Unit.INSTANCE;
            }
        }
    }
}
