package app.dispatch2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Id 0 expects lambda to be a Modifier and any other id expects a MenuSection. A mismatch
 * throws ClassCastException on invoke.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final int id;
    public final Object lambda;
    public final long idStart;

    /**
     * The third int is ignored, and the long is kept as idStart.
     */
    public ComposableLambdaWrapper(Object obj, long j, int i, int i2) {
        this.id = i2;
        this.lambda = obj;
        this.idStart = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.id) {
            case 0:
                ((Integer) obj2).getClass();
                // The flags always start from 1, so nothing from the caller's changed state is
                // carried over.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier it = (Modifier) this.lambda;
                long j = this.idStart;
                com.bumptech.glide.d_2.Q(changed, j, composer, it);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                MenuSection innerContent = (MenuSection) this.lambda;
                com.bumptech.glide.e_2.h(innerContent, this.idStart, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
