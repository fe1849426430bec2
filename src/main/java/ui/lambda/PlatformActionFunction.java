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
import lambdas.ComposableLambda;
import layouts.ComposeLayouts;
import c0.ContentHolder;
import androidx.compose.ui.Modifier;
import options.LayoutOptions;
import results.ResultState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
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
    /**
     * Each constructor maps its positional arguments onto first, second and third differently. A
     * mode only works with the constructor whose mapping its casts expect.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The values map straight to first, second and third. In this signature changed comes before
     * mode.
     */
    public PlatformActionFunction(int i, int i2, Object obj, Object obj2, Object obj3, boolean z) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every mode takes the Composer as its first argument, so it is cast once before the
        // switch. The second argument is never read.
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // The lowest bit of the captured changed value is set in every branch before
                // update.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                ComposeLayouts.textWithActions(flags, composer, (String) this.first, function0, function02);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str = (String) this.second;
                ContentHolder contentHolder = (ContentHolder) this.third;
                ScreenLayout.titled((String) this.first, str, contentHolder, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // first is passed last here, after second and third.
                com.google.android.gms.internal.auth.h_2.b((ActionSpec) this.second, (AccountState) this.third, (ConfigRef) this.first, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                com.google.android.gms.internal.auth.m.f((ContentTile) this.first, (Function0) this.second, (Function0) this.third, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                com.google.android.gms.internal.auth.m.h((HeaderTile) this.first, (Function0) this.second, (Function0) this.third, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Modes 5 and 6 read the reference from third and the callbacks from first and
                // second.
                ActionBar.dialogBar((DialogRef) this.third, (Function1) this.first, (Function0) this.second, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionBar.actionBar((ActionRef) this.third, (Function1) this.first, (Function0) this.second, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                v0_2.s((ItemDataSource) this.second, (Function1) this.third, (Function1) this.first, composer, flags8);
                return Unit.INSTANCE;
            case 8:
                int flags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                v0_2.B((ItemSource) this.third, (Function1) this.first, (Function0) this.second, composer, flags9);
                return Unit.INSTANCE;
            case 9:
                int flags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function03 = (Function0) this.second;
                Function0 function04 = (Function0) this.third;
                v0_2.a((ItemDataSource) this.first, function03, function04, composer, flags10);
                return Unit.INSTANCE;
            case 10:
                int flags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                com.bumptech.glide.e_2.p((ItemCollection) this.second, (LayoutOptions) this.third, composableLambda, composer, flags11);
                return Unit.INSTANCE;
            case 11:
                int flags12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function05 = (Function0) this.second;
                Modifier modifierHolder = (Modifier) this.third;
                ActionComposables.actionRow((String) this.first, function05, modifierHolder, composer, flags12);
                return Unit.INSTANCE;
            case 12:
                int flags13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListComposables.entryList((EntrySource) this.second, (Throttle) this.third, (Modifier) this.first, composer, flags13);
                return Unit.INSTANCE;
            case 13:
                int flags14 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentGroup.show((Function0) this.second, (GroupHolder) this.third, (ScopeContent) this.first, composer, flags14);
                return Unit.INSTANCE;
            case 14:
                int flags15 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeLayouts.resultContent((ResultState) this.second, (StateEvent) this.third, (Function1) this.first, composer, flags15);
                return Unit.INSTANCE;
            default:
                int flags16 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ResultState resultState = (ResultState) this.first;
                Function0 function06 = (Function0) this.second;
                // first and third are both ResultState, and third goes first in the call. Swapping
                // the fields would compile but would exchange the two states.
                StateDispatcher.stateContent((ResultState) this.third, resultState, function06, composer, flags16);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are rotated: obj goes to second, obj2 to third and obj3 to first. A mode-12
     * instance built here therefore takes the source, the throttle and then the modifier.
     */
    public PlatformActionFunction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.mode = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.changed = i;
    }

    /**
     * obj goes to third, obj2 to first and the Function0 to second. A mode-6 instance built here
     * takes the ActionRef, then the Function1, then the Function0.
     */
    public PlatformActionFunction(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.third = obj;
        this.first = obj2;
        this.second = function0;
        this.changed = i;
    }
}
