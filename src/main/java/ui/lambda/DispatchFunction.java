/*
 * Adapts several two-argument member calls to Function2 by binding a receiver through
 * FunctionReferenceImpl. That superclass also records the arity, owner, name, signature and flags.
 * invoke casts the stored receiver and both arguments to the types of the branch picked by mode,
 * so a wrong receiver or argument type fails only at invoke time. The branches forward a call,
 * launch a save, update a flag on the receiver, or navigate.
 */
package ui.lambda;

import lorrirex.ItemRef;
import actions.ActionTarget;
import actions.FolderEditor;
import actions.RequestHandler;
import components.NavigateOptions;
import core.ResultUtils;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import details.ItemDetail;
import kotlinx.serialization.json.internal.JsonElementMarker;
import folders.FolderRef;
import app.dispatch2.ClickHandler;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import payments.PaymentMethodRef;
import presenters.ItemEvent;
import presenters.ItemPresenter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import results.Tasks;
import n6.SessionManager;
import app.wallet.SaveSettingsAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sync.SaveSyncer;

import kotlin.jvm.functions.Function2;

// Bound function reference taking two arguments; mode selects the target member on the receiver.
public final class DispatchFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Final and set once, so one instance always makes the same call.
     */
    public final int mode;

    /**
     * The first six parameters go straight to FunctionReferenceImpl, and only mode is kept here.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Only modes 6, 7 and the default return a computed value; every other branch returns
        // Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                ((ActionTarget) this.receiver).onToggle((ItemDetail) first, (Boolean) second);
                return Unit.INSTANCE;
            // Cases 1, 3, 4 and 5 all make the same onTextChanged call on a FolderEditor receiver.
            case 1:
                ((FolderEditor) this.receiver).onTextChanged((FolderRef) first, (String) second);
                return Unit.INSTANCE;
            case 2:
                ItemRef institution = (ItemRef) first;
                boolean fromFeatured = (Boolean) second;
                SaveSyncer saveSyncer = (SaveSyncer) this.receiver;
                // The save is launched through Tasks.launch with a SaveSettingsAction built from
                // the receiver, the flag and the ItemRef, with null as its last argument. The
                // ClickHandler gets the same ItemRef along with the constant 16.
                Tasks.launch(saveSyncer, new SaveSettingsAction(saveSyncer, fromFeatured, institution, null), new ClickHandler(16, institution));
                return Unit.INSTANCE;
            case 3:
                ((FolderEditor) this.receiver).onTextChanged((FolderRef) first, (String) second);
                return Unit.INSTANCE;
            case 4:
                ((FolderEditor) this.receiver).onTextChanged((FolderRef) first, (String) second);
                return Unit.INSTANCE;
            case 5:
                ((FolderEditor) this.receiver).onTextChanged((FolderRef) first, (String) second);
                return Unit.INSTANCE;
            case 6:
                SerialDescriptor descriptor = (SerialDescriptor) first;
                // second may be any Number. intValue truncates, so a long index outside the int
                // range wraps.
                int index = ((Number) second).intValue();
                JsonElementMarker marker = (JsonElementMarker) this.receiver;
                // The flag is true only when the element at index is required and its
                // descriptor is nullable. An optional element gives false, and so does a required
                // non-nullable one.
                marker.isUnmarkedNull = (descriptor.isElementOptional(index) || !descriptor.getElement(index).isNullable()) ? false : true;
                // The result is written to the receiver before it is returned, so the marker and
                // the caller see the same value.
                return Boolean.valueOf(marker.isUnmarkedNull);
            case 7:
                // Returns whatever load yields, which may be the suspended marker, without the
                // ResultUtils wrapping used in the default branch.
                return SessionManager.load((SessionManager) this.receiver, (PaymentMethodRef) first, (Continuation) second);
            case 8:
                ItemEvent itemEvent = (ItemEvent) first;
                boolean popCurrent = (Boolean) second;
                NavController navController = ((ItemPresenter) this.receiver).navigator;
                // When the presenter has no NavController, nothing is navigated and the branch
                // still returns Unit.
                if (navController != null) {
                    // navOptions runs the NavigateOptions builder, with popCurrent taken from
                    // second. The trailing 4 is passed as given.
                    NavController.navigate(navController, itemEvent.route, NavOptionsBuilderKt.navOptions(new NavigateOptions(false, popCurrent, navController)), 4);
                }
                return Unit.INSTANCE;
            default:
                Object result = ((RequestHandler) this.receiver).handle((PaymentMethodRef) first, (Continuation) second);
                // A suspending handle returns COROUTINE_SUSPENDED, which has to reach the caller
                // unchanged so the coroutine can resume later. Any completed value is wrapped in
                // ResultUtils instead.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultUtils(result);
        }
    }
}
