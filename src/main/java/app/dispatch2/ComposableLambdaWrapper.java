package app.dispatch2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Id 0 expects target to be a Modifier and any other id expects a MenuSection. A mismatch
 * throws ClassCastException on invoke.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final int id;
    public final Object target;
    public final long color;

    /**
     * The third int is ignored, and the long is kept as color.
     */
    public ComposableLambdaWrapper(Object target, long color, int i, int id) {
        this.id = id;
        this.target = target;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.id) {
            case 0:
                ((Integer) changedObj).getClass();
                // The flags always start from 1, so nothing from the caller's changed state is
                // carried over.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                com.bumptech.glide.d_2.Q(changed, this.color, composer, (Modifier) this.target);
                return Unit.INSTANCE;
            default:
                ((Integer) changedObj).getClass();
                MenuSection section = (MenuSection) this.target;
                com.bumptech.glide.e_2.h(section, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
