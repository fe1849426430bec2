/*
 * Wraps a call to SurveyComposables.boxContent as a composable function of a composer and a
 * changed value, carrying the modifier and the two long values captured at construction.
 */
package app.survey.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


public final class BoxLambda implements Function2 {
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;

    /**
     * The flags argument is accepted but not stored.
     */
    public BoxLambda(Modifier modifier, long firstValue, long secondValue, int flags) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored, and updateChangedFlags(1) supplies the flags
        // passed to boxContent.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        SurveyComposables.boxContent(this.modifier, this.firstValue, this.secondValue, composer, changed);
        return Unit.INSTANCE;
    }
}
