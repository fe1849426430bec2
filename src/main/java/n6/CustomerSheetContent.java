/*
 * Supplies the Compose content for CustomerSheetActivity as three nested composable bodies chosen
 * by index. The default case gives j9.l.a a composable built from index 1. Index 1 remembers its
 * callbacks and effect, collects the view model's flows and gives sb.d_2.b a composable built from
 * index 0. Index 0 shows CustomerSheetScreen with the view model.
 */
package n6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.stripe.android.customersheet.CustomerSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.textmask.CustomerSheetScreen;

public final class CustomerSheetContent implements Function2 {
    public final int index;
    public final CustomerSheetActivity activity;

    /**
     * index picks the body in invoke. 0, 1 and any other value are the only distinct cases.
     */
    public CustomerSheetContent(CustomerSheetActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        CustomerSheetActivity customerSheetActivity = this.activity;
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The content is skipped in favour of composer.skipToGroupEnd() only when the low two bits
                // equal 2 and composer.getSkipping() is true. Every other pattern renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    int unused = CustomerSheetActivity.S;
                    CustomerSheetScreen.show(customerSheetActivity.getViewModel(), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Each startReplaceableGroup must be closed by end(false) before the next
                    // group opens, so the remembered slots line up on every recomposition.
                    // Removing either half shifts the slots of all later groups.
                    composer2.startReplaceableGroup(-1294835918);
                    boolean callbackChanged = composer2.changedInstance(customerSheetActivity);
                    Object callback = composer2.rememberedValue();
                    // The callback is rebuilt when the activity check reports a change or the slot
                    // still holds the Empty marker. Otherwise the stored instance is reused.
                    if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                        callback = new j8.g_2(9, customerSheetActivity);
                        composer2.updateRememberedValue(callback);
                    }
                    Function1 function1 = (Function1) callback;
                    composer2.end(false);
                    // screenState is built from the remembered callback. It feeds both the close
                    // effect and sb.d_2.b.
                    n9.q_2 screenState = n9.t_2.n(function1, composer2, 0, 1);
                    int unused = CustomerSheetActivity.S;
                    SnapshotStateKt.collectAsState(customerSheetActivity.getViewModel().result, composer2, 0);
                    MutableState viewStateHolder = SnapshotStateKt.collectAsState(customerSheetActivity.getViewModel().viewState, composer2, 0);
                    // viewState is the current snapshot value. Passing it as the LaunchedEffect
                    // key restarts the effect each time the view state changes.
                    CustomerSheetViewState viewState = (CustomerSheetViewState) viewStateHolder.getValue();
                    composer2.startReplaceableGroup(-1294821747);
                    // The checks are joined with | rather than || so every changed call runs and
                    // records its input, even after an earlier check already reports a change.
                    boolean effectChanged = composer2.changed(viewStateHolder) | composer2.changedInstance(screenState) | composer2.changedInstance(customerSheetActivity);
                    Object effect = composer2.rememberedValue();
                    // Rebuilding whenever any of the three inputs changed means the launched block
                    // sees the current state holder, screen state and activity.
                    if (effectChanged || effect == Composer.Companion.getEmpty()) {
                        effect = new FinishOnCloseEffect(viewStateHolder, screenState, customerSheetActivity, null);
                        composer2.updateRememberedValue(effect);
                    }
                    Function2 function2 = (Function2) effect;
                    composer2.end(false);
                    EffectsKt.LaunchedEffect(composer2, viewState, function2);
                    composer2.startReplaceableGroup(-1294815040);
                    boolean firstActionChanged = composer2.changedInstance(customerSheetActivity);
                    Object firstAction = composer2.rememberedValue();
                    if (firstActionChanged || firstAction == Composer.Companion.getEmpty()) {
                        // Indices 3 and 4 select the CustomerSheetFactory cases that pass
                        // OnBackPressed.INSTANCE and OnDismissed.INSTANCE to handleViewAction.
                        firstAction = new CustomerSheetFactory(customerSheetActivity, 3);
                        composer2.updateRememberedValue(firstAction);
                    }
                    Function0 function0 = (Function0) firstAction;
                    composer2.end(false);
                    // The remembered back action goes to sb.l.a with false. The dismiss action
                    // goes to sb.d_2.b below, together with the index 0 content.
                    sb.l.a(false, function0, composer2, 0, 1);
                    composer2.startReplaceableGroup(-1294807742);
                    boolean secondActionChanged = composer2.changedInstance(customerSheetActivity);
                    Object secondAction = composer2.rememberedValue();
                    if (secondActionChanged || secondAction == Composer.Companion.getEmpty()) {
                        secondAction = new CustomerSheetFactory(customerSheetActivity, 4);
                        composer2.updateRememberedValue(secondAction);
                    }
                    Function0 secondFunction = (Function0) secondAction;
                    composer2.end(false);
                    sb.d_2.b(screenState, null, secondFunction, ComposableLambdaKt.composableLambda(1927642793, composer2, new CustomerSheetContent(customerSheetActivity, 0)), composer2, 3080);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The default case is the outermost entry. Wrapping index 1 here starts the
                    // chain that leads down to the screen.
                    j9.l.a(null, null, null, ComposableLambdaKt.composableLambda(-295136510, composer3, new CustomerSheetContent(customerSheetActivity, 1)), composer3, 3072, 7);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
