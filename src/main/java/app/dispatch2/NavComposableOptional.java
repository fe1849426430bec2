/*
 * Navigation destination body that asks titleProvider for route arguments on every invoke. Without
 * arguments, it reports an unavailable error through onNavigate and composes nothing. With
 * arguments, it hands them and the same callback to c_2.Y.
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

public final class NavComposableOptional implements Function4 {
    public final Function1 onNavigate;
    public final Function0 titleProvider;

    public NavComposableOptional(Function0 titleProvider, Function1 onNavigate) {
        this.titleProvider = titleProvider;
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry it = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The provider's result must be a RouteArgs or null; any other type throws
        // ClassCastException here.
        RouteArgs args = (RouteArgs) this.titleProvider.invoke();
        Function1 onNavigate = this.onNavigate;
        if (args == null) {
            // This runs during composition, so the error callback fires again on every
            // recomposition while the provider keeps returning null.
            onNavigate.invoke(new ErrorState(new EmptyState(), MissingReason.UNAVAILABLE));
        } else {
            com.bumptech.glide.c_2.Y(args, onNavigate, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
