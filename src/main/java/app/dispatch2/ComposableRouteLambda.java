/*
 * Single shared navigation destination body that only null-checks its scope and back-stack entry,
 * then composes c_2.T with 0 and the composer.
 */
package app.dispatch2;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ComposableRouteLambda implements Function4 {
    public static final ComposableRouteLambda INSTANCE = new ComposableRouteLambda();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry it = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        com.bumptech.glide.c_2.T(0, composer);
        return Unit.INSTANCE;
    }
}
