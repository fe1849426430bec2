/*
 * Captures the three arguments of one of sixteen composable calls so that invoke can repeat the
 * call during recomposition, with p1 cast to Composer and p2 ignored. The mode field picks the
 * branch. Modes 0 to 14 each have their own case, and any other value runs
 * StateDispatcher.stateContent. The slots first, second and third are untyped, and each branch
 * reads them in its own order. The three constructors differ only in how they map their parameters
 * onto these slots. changed is the flag word that every branch ORs with 1 and passes through
 * updateChangedFlags.
 */
package ui.lambda;

import lorrirex.AccountState;
import lorrirex.ActionRef;
import lorrirex.ConfigRef;
import lorrirex.DialogRef;
import bars.ActionBar;
import bars.ContentGroup;
import catalog.ItemCollection;
import components.ActionComposables;
import components.EntrySource;
import components.ListComposables;
import kotlin.Unit;
import dispatch.StateDispatcher;
import events.StateEvent;
import groups.GroupHolder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layouts.ComposeLayouts;
import androidx.compose.ui.Modifier;
import options.LayoutOptions;
import results.ResultState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import screens.ScreenLayout;
import sources.ItemDataSource;
import sources.ItemSource;
import app.ui.bridge.ActionSpec;
import throttle.Throttle;
import tiles.ContentTile;
import tiles.HeaderTile;
import unnamed.ScopeContent;

import com.google.android.gms.internal.play_billing.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda: re-invokes one of several composables, chosen by mode, with three captured arguments.
public final class PlatformActionFunction implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For example, a captured 8 becomes 9 after the OR, and the result is then passed to
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameters map onto the slots of the same name. Modes 0, 1, 3, 4, 9 and 11 read first,
     * second, third in that order, so with this constructor their arguments are given in call
     * order.
     */
    public PlatformActionFunction(int changed, int mode, Object first, Object second, Object third, boolean unusedFlag) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.mode) {
            case 0:
                // Unlike most branches, the flag word and composer come before the String and the
                // two callbacks.
                ComposeLayouts.textWithActions(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, (String) this.first, (Function0) this.second, (Function0) this.third);
                return Unit.INSTANCE;
            case 1:
                ScreenLayout.titled((String) this.first, (String) this.second, (Modifier.Companion) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Reads second, third, then first, so the ConfigRef held in first is passed last
                // among the three.
                com.google.android.gms.internal.auth.h_2.b((ActionSpec) this.second, (AccountState) this.third, (ConfigRef) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                com.google.android.gms.internal.auth.m.f((ContentTile) this.first, (Function0) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                com.google.android.gms.internal.auth.m.h((HeaderTile) this.first, (Function0) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ActionBar.dialogBar((DialogRef) this.third, (Function1) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ActionBar.actionBar((ActionRef) this.third, (Function1) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                // The Function1 in third is passed before the one in first. Both have the same
                // type, so a swapped pair would still run.
                v0_2.s((ItemDataSource) this.second, (Function1) this.third, (Function1) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                v0_2.B((ItemSource) this.third, (Function1) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                v0_2.a((ItemDataSource) this.first, (Function0) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                com.bumptech.glide.e_2.p((ItemCollection) this.second, (LayoutOptions) this.third, (ComposableLambdaImpl) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ActionComposables.actionRow((String) this.first, (Function0) this.second, (Modifier) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ListComposables.entryList((EntrySource) this.second, (Throttle) this.third, (Modifier) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ContentGroup.show((Function0) this.second, (GroupHolder) this.third, (ScopeContent) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ComposeLayouts.resultContent((ResultState) this.second, (StateEvent) this.third, (Function1) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Both ResultState arguments share a type, so values stored in third and first the
                // wrong way round would not raise a cast error.
                StateDispatcher.stateContent((ResultState) this.third, (ResultState) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are rotated: the first goes to second, the second to third and the third to first. A mode-12
     * instance built here therefore takes the source, the throttle and then the modifier.
     */
    public PlatformActionFunction(Object second, Object third, Object first, int changed, int mode) {
        // Modes 2, 7, 10, 12, 13 and 14 all read second, third, first, so with this rotating
        // constructor each of them takes its arguments in call order.
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * The first argument goes to third, the second to first and the Function0 to second. A mode-6 instance built here
     * takes the ActionRef, then the Function1, then the Function0.
     */
    public PlatformActionFunction(Object third, Object first, Function0 second, int changed, int mode) {
        // Modes 5, 6, 8 and the default branch read third, first, second, which matches this
        // constructor's parameter order.
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
