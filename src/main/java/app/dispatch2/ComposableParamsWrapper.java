/*
 * Stores the arguments of one of three deferred composable calls and replays them with the
 * composer when invoked: a menu row render for id 0, an m.c call for id 1 and an Image call for
 * any other id. The seven-argument constructor fixes id 2, while the other takes the id from its
 * caller. Fields typed Object are cast per branch, so a mismatch surfaces as ClassCastException
 * only at invoke.
 */
package app.dispatch2;

import java.io.Serializable;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui.bridge.ViewModelHolder;

import androidx.compose.foundation.ImageKt;

import painters.ImageSource;

import shapes.ShapeSpec;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableParamsWrapper implements Function2 {
    public final int id;
    public final Object target;
    public final String label;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * Every branch ORs this with 1 before updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed through unchanged to the target call.
     */
    public final int defaults;

    /**
     * Used for ids 0 and 1. The Serializable extra is cast to Integer for id 0 and to Pair for
     * id 1.
     */
    public ComposableParamsWrapper(Object target, String label, Object primary, Object secondary, Serializable extra, int changed, int defaults, int id) {
        this.id = id;
        this.target = target;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.id) {
            case 0:
                ((Integer) changedObj).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MenuRows.render((Modifier) this.target, this.label, (MenuIcon) this.primary, (Function0) this.secondary, (Integer) this.extra, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedObj).getClass();
                // For id 1, target must be a ComposableLambdaImpl, primary a String, and both
                // secondary and extra Pairs.
                com.google.android.gms.internal.auth.m.c((ComposableLambdaImpl) this.target, this.label, (String) this.primary, (Pair) this.secondary, (Pair) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) changedObj).getClass();
                ImageKt.Image((ImageSource) this.target, (Modifier) this.primary, (ViewModelHolder) this.secondary, (ShapeSpec) this.extra, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id 2; its parameter order differs from the field order, and the default branch reads
     * the fields back in this constructor's order.
     */
    public ComposableParamsWrapper(ImageSource target, Modifier primary, ViewModelHolder secondary, ShapeSpec extra, String label, int changed, int defaults) {
        this.id = 2;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }
}
