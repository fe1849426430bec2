/*
 * Navigation destination body with four callbacks and a content provider. On each invoke,
 * titleProvider is asked for route arguments. If it returns null, only onNavigate receives an
 * unavailable error and nothing is composed. Otherwise the arguments, all four callbacks and
 * contentProvider go to c_2.d0.
 */
package app.dispatch2;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import errors.EmptyState;
import errors.ErrorState;
import errors.MissingReason;

import routes.RouteArgs;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavComposableRoute implements Function4 {
    public final Function1 onBack;
    public final Function1 onDismiss;
    public final Function1 onNavigate;
    public final Function1 onSelect;
    public final Function0 titleProvider;
    /**
     * Passed on without being invoked; this class never calls it.
     */
    public final Function0 contentProvider;

    /**
     * The parameter order differs from the order the callbacks reach d0 (back, select, navigate,
     * dismiss), so swapping two arguments of the same type compiles but misroutes them.
     */
    public NavComposableRoute(Function0 titleProvider, Function1 onNavigate, Function1 onBack, Function1 onSelect, Function1 onDismiss, Function0 contentProvider) {
        this.titleProvider = titleProvider;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.contentProvider = contentProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry it = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        RouteArgs args = (RouteArgs) this.titleProvider.invoke();
        if (args == null) {
            // On this path onBack, onSelect and onDismiss are not touched, and the callback fires
            // again on each recomposition while the provider returns null.
            this.onNavigate.invoke(new ErrorState(new EmptyState(), MissingReason.UNAVAILABLE));
        } else {
            com.bumptech.glide.c_2.d0(args, this.onBack, this.onSelect, this.onNavigate, this.onDismiss, this.contentProvider, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
