/*
 * Restartable composable lambda that captures the arguments of one of four screen composables and
 * replays that call when invoked with a Composer. The generic fields state, details, extra and
 * content hold different types per variant. The constructor used decides both the variant and
 * which type lands in each field, and invoke casts them back. A field filled with the wrong type
 * therefore fails with ClassCastException only at invoke time. Every path forwards the two flags,
 * the action, and the captured changed mask with its lowest bit set, run through
 * updateChangedFlags.
 */
package app.ui.bridge;

import kotlin.Unit;
import dispatch.Dispatcher;

import errors.ErrorInfo;

import items.ItemIndex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import navigation.NavEntry;
import navigation.NavOptions;

import panels.ErrorPanel;

import progress.ProgressInfo;

import results.ResultState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import screen.ScreenParams;

import lorrirex.PaymentSetup;

public final class ScreenLambda implements Function2 {
    /**
     * The constructors set this to 0 to 3, so only variant 3 reaches the default branch of invoke.
     */
    public final int variant;

    /**
     * Holds ResultState in variants 0 and 1, ErrorInfo in variant 2 and NavEntry in variant 3.
     */
    public final Object state;

    public final boolean flag;

    public final boolean otherFlag;

    /**
     * Holds ScreenParams in variant 0, PaymentSetup in variant 1, ItemIndex in variant 2 and the
     * empty modifier in variant 3.
     */
    public final Object details;

    /**
     * In variants 0 and 1 this is a second Function0, forwarded right after action.
     */
    public final Object extra;

    public final Function0 action;

    /**
     * Holds a Function1 in variants 0 and 1, ProgressInfo in variant 2 and a ComposableLambdaImpl
     * in variant 3.
     */
    public final Object content;

    public final int changed;

    /**
     * Variant 2 for errorScreen keeps progressInfo in content and modifier in extra.
     */
    public ScreenLambda(boolean flag, ErrorInfo errorInfo, ItemIndex itemIndex, boolean otherFlag, Function0 action, Modifier.Companion modifier, ProgressInfo progressInfo, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.state = errorInfo;
        this.details = itemIndex;
        this.otherFlag = otherFlag;
        this.action = action;
        this.extra = modifier;
        this.content = progressInfo;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 0 passes state before details, while variant 1 below passes details (the
                // PaymentSetup) before state, matching the parameter order of each target.
                Dispatcher.resultScreen(this.flag, this.otherFlag, (ResultState) this.state, (ScreenParams) this.details, (Function0) this.action, (Function0) this.extra, (Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Dispatcher.setupScreen(this.flag, this.otherFlag, (PaymentSetup) this.details, (ResultState) this.state, (Function0) this.action, (Function0) this.extra, (Function1) this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ErrorPanel.errorScreen(this.flag, (ErrorInfo) this.state, (ItemIndex) this.details, this.otherFlag, (Function0) this.action, (Modifier.Companion) this.extra, (ProgressInfo) this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 3 holds the empty modifier in details and NavOptions in extra. This differs
                // from variant 2, where extra holds the empty modifier.
                com.google.android.gms.internal.auth.h_2.p((NavEntry) this.state, this.flag, this.otherFlag, (Modifier.Companion) this.details, (NavOptions) this.extra, (Function0) this.action, (ComposableLambdaImpl) this.content, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for variant 0. It and the variant 1 constructor take ResultState in different
     * positions, which is how overload resolution tells them apart.
     */
    public ScreenLambda(boolean flag, boolean otherFlag, ResultState resultState, ScreenParams screenParams, Function0 action, Function0 extra, Function1 content, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.state = resultState;
        this.details = screenParams;
        this.action = action;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    public ScreenLambda(boolean flag, boolean otherFlag, PaymentSetup paymentSetup, ResultState resultState, Function0 action, Function0 extra, Function1 content, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.details = paymentSetup;
        this.state = resultState;
        this.action = action;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Constructor for variant 3. The ComposableLambdaImpl it receives is replayed as the content
     * argument, and the action is forwarded after NavOptions.
     */
    public ScreenLambda(NavEntry navEntry, boolean flag, boolean otherFlag, Modifier.Companion modifier, NavOptions navOptions, Function0 action, ComposableLambdaImpl content, int changed) {
        this.variant = 3;
        this.state = navEntry;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.details = modifier;
        this.extra = navOptions;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }
}
