/*
 * Restartable composable lambda that replays one of two Dispatcher composables with the screen
 * state, flag, two actions and callback it captured. The constructor used fixes the variant. The
 * constructor that takes the Function1 before the two Function0 values gives variant 0, which
 * calls Dispatcher.stateActions. The other gives variant 1, which calls Dispatcher.stateControls.
 * Both paths forward the same arguments, led by the stored changed mask with its lowest bit set,
 * run through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.bridge;

import kotlin.Unit;
import dispatch.Dispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screen.ScreenState;

public final class ActionLambda implements Function2 {
    /**
     * Only the constructors set this, so it is always 0 or 1, and invoke treats every value other
     * than 0 as variant 1.
     */
    public final int variant;

    public final ScreenState screenState;

    public final boolean flag;

    public final Function0 action;

    public final Function0 otherAction;

    public final Function1 callback;

    /**
     * Changed mask captured from the original call. Each replay ORs 1 into it, so a stored 4 is
     * forwarded as 5 before updateChangedFlags runs.
     */
    public final int changed;

    public ActionLambda(ScreenState screenState, boolean flag, Function1 callback, Function0 action, Function0 otherAction, int changed) {
        this.variant = 0;
        this.screenState = screenState;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.otherAction = otherAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Dispatcher.stateActions(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.screenState, this.action, this.otherAction, this.callback, this.flag);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Dispatcher.stateControls(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer2, this.screenState, this.action, this.otherAction, this.callback, this.flag);
                return Unit.INSTANCE;
        }
    }

    /**
     * This differs from the first constructor only in where the Function1 sits among the two
     * Function0 parameters, and that order is what lets overload resolution pick the variant.
     */
    public ActionLambda(ScreenState screenState, boolean flag, Function0 action, Function0 otherAction, Function1 callback, int changed) {
        this.variant = 1;
        this.screenState = screenState;
        this.flag = flag;
        this.action = action;
        this.otherAction = otherAction;
        this.callback = callback;
        this.changed = changed;
    }
}
