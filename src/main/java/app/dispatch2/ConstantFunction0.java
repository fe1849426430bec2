/*
 * Turns a one-argument callback into a no-argument action that, on each call, invokes the callback
 * once with a constant chosen by caseIndex and then returns Unit. The callback's own return value
 * is discarded. Most cases send a shared singleton instance, so repeated calls hand the callback
 * the same object.
 */
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda that passes a fixed value, selected by {@code caseIndex}, to the callback.
 */
public final class ConstantFunction0 implements Function0 {
    /**
     * Set once at construction; indexes 0 through 18 each have their own constant.
     */
    public final int caseIndex;
    public final Function1 callback;

    /**
     * Indexes above 18, and negative ones, fall through to the default and send CloseAction.
     */
    public ConstantFunction0(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Cases 13 and 16 both send RefreshAction, so two different indexes produce the same event
        // for the callback.
        switch (this.caseIndex) {
            case 0: {
                this.callback.invoke(flow.Stage.NEXT);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(flow.BackEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(flow.CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                // The callback receives null for this index, so it has to accept a null argument.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(actions.ConfirmAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(actions.CancelAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(choices.SelectChoice.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(choices.ClearChoice.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Cases 8 and 9 pass the shared Boolean.FALSE and Boolean.TRUE wrapper instances.
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                // Unlike the singleton cases, this builds a new ToggleChanged(false) on every
                // call, so each call passes a distinct instance.
                this.callback.invoke(new toggles.ToggleChanged(false));
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke(toggles.ToggleAction.RESET);
                return Unit.INSTANCE;
            }
            case 12: {
                // Sends an empty String, not null as case 3 does.
                this.callback.invoke("");
                return Unit.INSTANCE;
            }
            case 13: {
                this.callback.invoke(status.RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.callback.invoke(status.RetryAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.callback.invoke(status.DismissAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.callback.invoke(status.RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.callback.invoke(status.BackAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.callback.invoke(status.ContinueAction.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(status.CloseAction.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
