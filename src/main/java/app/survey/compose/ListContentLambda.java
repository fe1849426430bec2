/*
 * Wraps a call to SurveyComposables.spacedListContent as a composable function, passing on the
 * list and spacing captured at construction.
 */
package app.survey.compose;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ListContentLambda implements Function2 {
    public final List items;
    public final float spacing;

    /**
     * The flags argument is accepted but not stored.
     */
    public ListContentLambda(List items, float spacing, int flags) {
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored, and updateChangedFlags(1) supplies the flags
        // passed on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        SurveyComposables.spacedListContent(this.items, this.spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
