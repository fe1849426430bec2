/*
 * Captures the arguments of one composable call so that invoke can repeat that call when Compose
 * recomposes, using the Composer it receives as p1 and never reading p2. The mode field picks
 * which of seven calls is made. The slots first through fourth are untyped, and invoke casts them
 * back in the order that the chosen branch needs. A constructor that fills them must therefore use
 * that same order for its mode. The fields flag and changed are typed because every branch passes
 * them the same way, and each branch returns Unit.INSTANCE.
 */
package ui.lambda;

import actions.NavEntry;
import components.EventHandler;
import components.ItemFormatter;
import kotlin.Unit;
import errors.ErrorPanel;
import groups.GroupHolder;
import app.textmask.BorderStyle;
import app.textmask.FormState;
import app.textmask.ItemKind;
import app.textmask.ItemList;
import app.textmask.ItemStyle;
import layouts.ComposeLayouts;
import androidx.compose.ui.Modifier;
import payments.PageLink;
import payments.PaymentDetail;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import widgets.ItemsSource;
import widgets.ToggleGroup;
import widgets.ToggleSet;

import com.google.android.gms.internal.play_billing.v0_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda: re-invokes one of several composables, chosen by mode, with the captured arguments.
public final class ComposeGroupFunction implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and any other value falls
     * through to the ToggleSet.render default.
     */
    public final int mode;
    /**
     * These untyped slots are cast according to the mode. A value of the wrong type for the chosen
     * mode fails with a ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Flag word captured from the original call. Every branch ORs it with 1 before
     * updateChangedFlags, so a captured 6 becomes 7 and a captured 7 stays 7.
     */
    public final int changed;

    /**
     * Fixes mode 2, and its typed parameters come in the same order that the case-2 call reads
     * them, so no slot reordering is involved.
     */
    public ComposeGroupFunction(PaymentDetail paymentDetail, FormState formState, ItemsSource itemsSource, boolean flag, Modifier.Companion modifier, int changed) {
        this.mode = 2;
        this.first = paymentDetail;
        this.second = formState;
        this.third = itemsSource;
        this.flag = flag;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, or the cast in each branch throws.
        switch (this.mode) {
            case 0:
                ComposeLayouts.titledItem((String) this.first, this.flag, (String) this.second, (CardContent) this.third, (Function0) this.fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeLayouts.styledList(this.flag, (BorderStyle) this.first, (ItemList) this.second, (ItemStyle) this.third, (Modifier) this.fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                v0_2.f((PaymentDetail) this.first, (FormState) this.second, (ItemsSource) this.third, this.flag, (Modifier.Companion) this.fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                // This matches the fixed mode-3 constructor. onRetry is read from fourth,
                // onDismiss from second and onAction from third.
                ErrorPanel.show((Throwable) this.first, this.flag, (Function0) this.fourth, (Function0) this.second, (Function1) this.third, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                GroupHolder.group((NavEntry) this.first, this.flag, (ItemFormatter) this.second, (PageLink) this.third, (EventHandler) this.fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Case 5 reads a Set from first and a List from second, so a general-constructor
                // caller must put the Set before the List.
                com.bumptech.glide.d_2.K((Set) this.first, this.flag, (List) this.second, (ItemList) this.third, (Modifier) this.fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any mode outside 0 to 5, including a negative one, renders here.
                ToggleSet.render(this.flag, (ToggleGroup) this.first, (Set) this.second, (ItemList) this.third, (Modifier) this.fourth, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Caller-chosen mode. Each argument must go into the slot that the mode's branch casts. For
     * mode 4 that means the NavEntry goes in first, then the ItemFormatter, the PageLink and the
     * EventHandler.
     */
    public ComposeGroupFunction(Object first, boolean flag, Object second, Object third, Object fourth, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The callbacks are stored out of parameter order so that the case-3 branch hands them back in
     * the order ErrorPanel.show takes them.
     */
    public ComposeGroupFunction(Throwable error, boolean flag, Function0 onRetry, Function0 onDismiss, Function1 onAction, int changed) {
        this.mode = 3;
        this.first = error;
        this.flag = flag;
        this.fourth = onRetry;
        this.second = onDismiss;
        this.third = onAction;
        this.changed = changed;
    }

    /**
     * The mode comes from the last argument. The boolean comes first here, unlike the other general constructor,
     * but it fills the same fields.
     */
    public ComposeGroupFunction(boolean flag, ItemKind itemKind, Object second, Object third, Modifier modifierHolder, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.first = itemKind;
        this.second = second;
        this.third = third;
        this.fourth = modifierHolder;
        this.changed = changed;
    }
}
