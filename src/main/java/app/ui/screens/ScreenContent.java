/*
 * Composable body with three nested levels picked by variant. Variant 2 wraps a remembered variant
 * 1 lambda in SurfaceWrapper.wrap. Variant 1 places a remembered variant 0 lambda in a Card shaped
 * by ShapeProvider.rounded(16). Variant 0 draws ScreenComposables.screen. All levels share one
 * EventWriteToken, so the token given to the outer level reaches the screen, and each level skips
 * itself when Compose reports unchanged input and the composer can skip.
 */
package app.ui.screens;

import app.ui.bridge.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.CardKt;

import androidx.compose.runtime.Composer;

import shapes.ShapeProvider;

import surfaces.SurfaceWrapper;

public final class ScreenContent implements Function2 {
    public final int variant;

    public final EventWriteToken token;

    public ScreenContent(EventWriteToken eventWriteToken, int variant) {
        this.variant = variant;
        this.token = eventWriteToken;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.screen(this.token, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card content is a new variant 0 lambda over the same token, remembered
                    // under a fixed key.
                    CardKt.Card(null, ShapeProvider.rounded(16), 0L, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(548209311, composer2, new ScreenContent(this.token, 0)), composer2, 1572864, 61);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SurfaceWrapper.wrap(false, ComposableLambdaKt.rememberComposableLambda(1034082403, composer3, new ScreenContent(this.token, 1)), composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
