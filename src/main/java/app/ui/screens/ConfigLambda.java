/*
 * Restartable composable lambda that replays a call taking two flags and an action, choosing
 * between two targets by variant. Each replay passes the constant updateChangedFlags(1) rather
 * than a stored mask. The value the caller passes as changedArg is only cast.
 */
package app.ui.screens;

import app.ui.bridge.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Two variants forward the same flags and action. Variant 0 calls ScreenComposables.toggle, and any
 * other value calls the second target.
 */
public final class ConfigLambda implements Function2 {
    /**
     * Only 0 is distinguished, and every other value takes the second branch.
     */
    public final int variant;

    public final boolean flag;

    public final boolean otherFlag;

    public final Function0 action;

    public ConfigLambda(boolean flag, boolean otherFlag, Function0 action, int mask, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenComposables.toggle(this.flag, this.otherFlag, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                io.sentry.config.a_2.m(this.flag, this.otherFlag, this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
