package app.ui.screens;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.DurationHolder;
import material.LoaderIndicator;
import material.LocalDuration;

import modifier.ContentHolder;

import runtime.Composer;

import ui.TestTag;

public final class VerificationLoaderContent implements Function3 {
    public static final VerificationLoaderContent INSTANCE = new VerificationLoaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver is the AnimatedVisibility scope. A null receiver fails here before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // The spinner duration comes from the LocalDuration composition local, so it follows
        // whichever provider sits above this point.
        long duration = ((DurationHolder) composer.consume(LocalDuration.local)).duration();
        // The test tag lets UI tests locate the resend loader.
        LoaderIndicator.spinner(androidx.compose.foundation.layout.SizeKt.height(TestTag.testTag(ContentHolder.EMPTY, "verification_resend_loader_tag"), 18), duration, 2, 0L, 0, composer, 390, 24);
        return Unit.INSTANCE;
    }
}
