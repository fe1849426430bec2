/*
 * Restartable composable lambda that stores the arguments of one of four composable calls in
 * loosely typed fields and replays the call on invoke. Each constructor fixes the variant and
 * decides which argument type goes into primary, secondary, extra, action, callback and content.
 * Invoke casts them back in the order its target expects. Variants 0, 2 and 3 treat number as the
 * captured changed mask, set its lowest bit and pass it through updateChangedFlags. Variant 1
 * instead forwards number as a plain argument and uses a constant mask.
 */
package app.ui.bridge;

import com.google.android.gms.internal.play_billing.v0_2;

import content.ContentSpec;
import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.Function;

import dispatch.Dispatcher;

import formatting.ItemFormatter;

import groups.GroupHolder;

import items.ItemSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import navigation.NavRoute;

import pages.PageLink;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screen.ScreenState;

/**
 * Composable restart lambda; {@code variant} selects which composable the call is forwarded to.
 */
public final class SwitchingLambda implements Function2 {
    /**
     * The constructors set this to 0 to 3, and the default branch serves variant 3.
     */
    public final int variant;

    public final Object primary;

    public final Object secondary;

    public final Object extra;

    public final boolean flag;

    /**
     * Changed mask for variants 0, 2 and 3, but an ordinary value forwarded to
     * GroupHolder.pageItems in variant 1.
     */
    public final int number;

    /**
     * Holds a Function0 in variants 0, 1 and 3 and the ContentSpec in variant 2.
     */
    public final Object action;

    /**
     * Holds a Function1 in variants 0 and 1, the NavRoute in variant 2 and the third string in
     * variant 3.
     */
    public final Object callback;

    /**
     * Typed as Function so it can hold a Function0 in variants 0, 1 and 3 and a
     * ComposableLambdaImpl in variant 2.
     */
    public final Function content;

    /**
     * Constructor for variant 2. It puts the scroll state in primary, the content spec in action,
     * the modifier in secondary and the route in callback.
     */
    public SwitchingLambda(boolean flag, ScrollState scrollState, ContentSpec contentSpec, ComposableLambdaImpl content, Modifier modifier, NavRoute navRoute, ComposableLambdaImpl extra, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.primary = scrollState;
        this.action = contentSpec;
        this.content = content;
        this.secondary = modifier;
        this.callback = navRoute;
        this.extra = extra;
        this.number = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Dispatcher.stateScreen((ScreenState) this.primary, (Function0) this.action, (Function0) this.content, (Function1) this.callback, (Function1) this.extra, (Function0) this.secondary, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here number is forwarded as an argument and the changed flags are the constant
                // 9, so no captured mask is replayed for this variant.
                GroupHolder.pageItems((PageLink) this.primary, (ItemFormatter) this.secondary, (ItemSource) this.extra, this.flag, this.number, (Function0) this.action, (Function1) this.callback, (Function0) this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                com.bumptech.glide.d_2.a0(this.flag, (ScrollState) this.primary, (ContentSpec) this.action, (ComposableLambdaImpl) this.content, (Modifier) this.secondary, (NavRoute) this.callback, (ComposableLambdaImpl) this.extra, composer3, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The four strings are forwarded in constructor order, read back from primary,
                // secondary, callback and extra in turn.
                v0_2.w((String) this.primary, (String) this.secondary, (String) this.callback, (String) this.extra, this.flag, (Function0) this.action, (Function0) this.content, composer4, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
        }
    }

    public SwitchingLambda(ScreenState screenState, Function0 action, Function0 content, Function1 callback, Function1 extra, Function0 secondary, boolean flag, int changed) {
        this.variant = 0;
        this.primary = screenState;
        this.action = action;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.secondary = secondary;
        this.flag = flag;
        this.number = changed;
    }

    public SwitchingLambda(String first, String second, String third, String fourth, boolean flag, Function0 action, Function0 content, int changed) {
        this.variant = 3;
        this.primary = first;
        this.secondary = second;
        this.callback = third;
        this.extra = fourth;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.number = changed;
    }

    /**
     * Constructor for variant 1. Number is stored as a value for pageItems, not as a changed mask.
     */
    public SwitchingLambda(PageLink pageLink, ItemFormatter itemFormatter, ItemSource itemSource, boolean flag, int number, Function0 action, Function1 callback, Function0 content, int mask) {
        this.variant = 1;
        this.primary = pageLink;
        this.secondary = itemFormatter;
        this.extra = itemSource;
        this.flag = flag;
        this.number = number;
        this.action = action;
        this.callback = callback;
        this.content = content;
    }
}
