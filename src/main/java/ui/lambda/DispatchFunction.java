package ui.lambda;

import lorrirex.ItemRef;
import actions.ActionTarget;
import actions.FolderEditor;
import actions.RequestHandler;
import components.NavigateOptions;
import core.ResultUtils;
import kotlin.Unit;
import descriptors.Descriptor;
import details.ItemDetail;
import flags.FlagState;
import folders.FolderRef;
import app.dispatch2.ClickHandler;
import navigation.ScreenNavigator;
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

import com.google.android.gms.internal.play_billing.v0_2;

import kotlin.jvm.functions.Function2;

// Bound function reference taking two arguments; mode selects the target member on the receiver.
public final class DispatchFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Selects the branch in invoke. Each value expects a receiver and argument types that match
     * that branch's casts, otherwise invoke throws ClassCastException.
     */
    public final int mode;

    public DispatchFunction(int arity, Object obj, Class cls, String str, String str2, int flags, int mode) {
        super(arity, obj, cls, str, str2, flags);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only modes 6, 7 and the default return a computed value; every other branch returns
        // Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                ItemDetail itemDetail = (ItemDetail) obj;
                // Unboxing throws NullPointerException if the second argument is null. The same
                // holds in modes 2 and 8.
                boolean booleanValue = (Boolean) obj2;
                ((ActionTarget) this.receiver).onToggle(itemDetail, booleanValue);
                return Unit.INSTANCE;
            case 1:
                FolderRef folderRef = (FolderRef) obj;
                String str = (String) obj2;
                ((FolderEditor) this.receiver).onTextChanged(folderRef, str);
                return Unit.INSTANCE;
            case 2:
                ItemRef itemRef = (ItemRef) obj;
                boolean booleanValue2 = (Boolean) obj2;
                SaveSyncer saveSyncer = (SaveSyncer) this.receiver;
                // The save is launched as a task and this returns at once, without waiting for the
                // outcome.
                Tasks.launch(saveSyncer, new SaveSettingsAction(saveSyncer, booleanValue2, itemRef, null), new ClickHandler(16, itemRef));
                return Unit.INSTANCE;
            case 3:
                FolderRef folderRef2 = (FolderRef) obj;
                String str2 = (String) obj2;
                ((FolderEditor) this.receiver).onTextChanged(folderRef2, str2);
                return Unit.INSTANCE;
            case 4:
                FolderRef folderRef3 = (FolderRef) obj;
                String str3 = (String) obj2;
                ((FolderEditor) this.receiver).onTextChanged(folderRef3, str3);
                return Unit.INSTANCE;
            case 5:
                FolderRef folderRef4 = (FolderRef) obj;
                String str4 = (String) obj2;
                ((FolderEditor) this.receiver).onTextChanged(folderRef4, str4);
                return Unit.INSTANCE;
            case 6:
                Descriptor descriptor = (Descriptor) obj;
                int intValue = ((Number) obj2).intValue();
                FlagState flagState = (FlagState) this.receiver;
                // The flag is true only when the element at intValue is required and its
                // descriptor is nullable. An optional element gives false, and so does a required
                // non-nullable one.
                flagState.flag = (descriptor.isElementOptional(intValue) || !descriptor.getElement(intValue).isNullable()) ? false : true;
                return Boolean.valueOf(flagState.flag);
            case 7:
                PaymentMethodRef paymentMethodRef = (PaymentMethodRef) obj;
                return SessionManager.load((SessionManager) this.receiver, paymentMethodRef, (Continuation) obj2);
            case 8:
                ItemEvent itemEvent = (ItemEvent) obj;
                boolean booleanValue3 = (Boolean) obj2;
                ItemPresenter itemPresenter = (ItemPresenter) this.receiver;
                ScreenNavigator screenNavigator = itemPresenter.navigator;
                // With no navigator set, the event is dropped, but Unit is still returned.
                if (screenNavigator != null) {
                    ScreenNavigator.navigate(screenNavigator, itemEvent.route, v0_2.Y(new NavigateOptions(false, booleanValue3, screenNavigator)), 4);
                }
                return Unit.INSTANCE;
            default:
                PaymentMethodRef paymentMethodRef2 = (PaymentMethodRef) obj;
                Object result = ((RequestHandler) this.receiver).handle(paymentMethodRef2, (Continuation) obj2);
                // The coroutine suspend marker is passed back unwrapped so the caller can suspend.
                // Any other result is wrapped in ResultUtils.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultUtils(result);
        }
    }
}
