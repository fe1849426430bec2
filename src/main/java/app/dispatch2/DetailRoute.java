/*
 * Body of a navigation destination that shows one item. On each composition it asks loadItem for
 * the current item. If there is one, it shows it through c_2.c0 with the open, edit and back
 * callbacks. If there is none, it draws nothing and reports an ErrorState with
 * MissingReason.MISSING to onMissing.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import details.DetailItem;
import outcomes.EmptyState;
import outcomes.ErrorState;
import outcomes.MissingReason;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DetailRoute implements Function4 {
    public final Function0 loadItem;
    public final Function1 onMissing;
    public final Function1 onOpen;
    public final Function0 onEdit;
    public final Function0 onBack;

    public DetailRoute(Function0 loadItem, Function1 onMissing, Function1 onOpen,
                       Function0 onEdit, Function0 onBack) {
        this.loadItem = loadItem;
        this.onMissing = onMissing;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object context, Object route, Object composer, Object arguments) {
        AnimatedContentScope routeScope = (AnimatedContentScope) context;
        NavBackStackEntry it = (NavBackStackEntry) route;
        Composer currentComposer = (Composer) composer;
        ((Number) arguments).intValue();
        // Both checks throw if the host passes a null scope or back stack entry; neither value is
        // used after that.
        Intrinsics.checkNotNullParameter(routeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // loadItem runs on every composition of this route, so the item is read afresh each time.
        DetailItem item = (DetailItem) this.loadItem.invoke();
        if (item == null) {
            // No item to show: report it as missing instead.
            ErrorState error = new ErrorState(new EmptyState(), MissingReason.MISSING);
            // onMissing is called from inside composition, so it fires again on each recomposition
            // for as long as the item stays null.
            this.onMissing.invoke(error);
        } else {
            com.bumptech.glide.c_2.c0(item, this.onOpen, this.onEdit, this.onBack, currentComposer, 8);
        }
        return Unit.INSTANCE;
    }
}
