/*
 * Singleton AnimatedVisibility content that draws a spinner 18 high, tagged
 * verification_resend_loader_tag for tests. Its duration comes from the LocalDuration composition
 * local, so the spinner follows whatever value the surrounding composition provides.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.DurationHolder;
import material.LoaderIndicator;
import material.LocalDuration;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;

public final class VerificationLoaderContent implements Function3 {
    public static final VerificationLoaderContent INSTANCE = new VerificationLoaderContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Consume reads the value from the nearest provider of LocalDuration in the composition
        // tree, and duration() unwraps it as a long.
        long duration = ((DurationHolder) composer.consume(LocalDuration.local)).duration();
        LoaderIndicator.spinner(androidx.compose.foundation.layout.SizeKt.height(TestTagKt.testTag(Modifier.Companion, "verification_resend_loader_tag"), 18), duration, 2, 0L, 0, composer, 390, 24);
        return Unit.INSTANCE;
    }
}
