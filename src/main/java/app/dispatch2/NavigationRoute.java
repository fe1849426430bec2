/*
 * Body of a navigation destination. After checking that the scope and back stack entry are
 * non-null, it hands onOpen, onBack and onRetry straight to c_2.a0 with the composer, and uses
 * neither the entry nor the flag argument.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavigationRoute implements Function4 {
    public final Function1 onOpen;
    public final Function1 onBack;
    public final Function0 onRetry;

    public NavigationRoute(Function1 onOpen, Function1 onBack, Function0 onRetry) {
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object context, Object route, Object composer, Object arguments) {
        AnimatedContentScope routeScope = (AnimatedContentScope) context;
        NavBackStackEntry it = (NavBackStackEntry) route;
        Composer currentComposer = (Composer) composer;
        ((Number) arguments).intValue();
        Intrinsics.checkNotNullParameter(routeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is read or cached here, so each composition forwards the same three callbacks
        // the route was built with.
        com.bumptech.glide.c_2.a0(this.onOpen, this.onBack, this.onRetry, currentComposer, 0);
        return Unit.INSTANCE;
    }
}
