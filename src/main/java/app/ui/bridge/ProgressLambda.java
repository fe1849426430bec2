/*
 * Restartable composable lambda that replays Dispatcher.progressIndicator with the captured flag,
 * passing the captured changed mask with its lowest bit set through updateChangedFlags. The value
 * the caller passes as changedArg is only cast to Integer.
 */
package app.ui.bridge;

import kotlin.Unit;
import dispatch.Dispatcher;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ProgressLambda implements Function2 {

    public final boolean flag;

    public final int changed;

    public ProgressLambda(int changed, boolean flag) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Dispatcher.progressIndicator(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.flag);
        return Unit.INSTANCE;
    }
}
