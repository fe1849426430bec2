package n6;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodUpdateParams;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The customer sheet's view model. customerState holds its state (CustomerState), selection the
 * selection, result the result handed back when the sheet closes, viewState the view state.
 * removePaymentMethod removes a payment method and updatePaymentMethod updates one, both
 * through the customer repository, as suspend functions whose frames are RetryContinuation and
 * StateContinuation.
 */
public final class CustomerSheetViewModel extends androidx.lifecycle.ViewModel {
    public final CustomerSheetArgs args;
    public final CustomerRepository customerRepository;
    public final MutableStateFlow customerState = StateFlowKt.MutableStateFlow(new CustomerState(Collections.emptyList(), null));
    public PaymentSelection selection;
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow viewState = StateFlowKt.MutableStateFlow(new CustomerSheetViewState(false));
    // The stack of screens (ScreenState, the top last) and the current screen, the top of it.
    public final MutableStateFlow screens = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final ScreenSource screenSource = new ScreenSource(this);

    public static final class ScreenSource {
        public final kotlin.jvm.functions.Function0 current;

        ScreenSource(CustomerSheetViewModel owner) {
            this.current = () -> {
                List stack = (List) owner.screens.getValue();
                return stack.isEmpty() ? null : stack.get(stack.size() - 1);
            };
        }
    }

    public CustomerSheetViewModel(CustomerSheetArgs args, CustomerRepository customerRepository) {
        this.args = args;
        this.customerRepository = customerRepository;
    }

    /** Handles a view action: back pressed or dismissed closes the sheet with that action as its result. */
    public final void handleViewAction(Object action) {
        if (action == OnBackPressed.INSTANCE || action == OnDismissed.INSTANCE) {
            this.result.setValue(action);
            this.viewState.setValue(new CustomerSheetViewState(true));
        }
    }

    /** Removes paymentMethod (a D1_2) through the repository, then drops it from the list. */
    public final Object removePaymentMethod(Object paymentMethod, RetryContinuation frame) {
        Object result;
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
        }
        switch (frame.label) {
            case 0:
                frame.paymentMethod = (PaymentMethod) paymentMethod;
                frame.viewModel = this;
                frame.label = 1;
                result = this.customerRepository.removePaymentMethod(frame.paymentMethod.id, frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                result = frame.resumeValue;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CustomerSheetViewModel owner = frame.viewModel;
        String removedId = frame.paymentMethod.id;
        CustomerState state = (CustomerState) owner.customerState.getValue();
        List kept = new ArrayList();
        for (Object method : state.paymentMethods) {
            if (removedId == null || !removedId.equals(((PaymentMethod) method).id)) {
                kept.add(method);
            }
        }
        owner.customerState.setValue(CustomerState.copy(state, kept, null, 2));
        return Unit.INSTANCE;
    }

    /**
     * Makes the payment method with id the default one, with params, through the repository; the
     * updated method it answers replaces the old one in the list and the selections.
     */
    public static Object updatePaymentMethod(CustomerSheetViewModel owner, Object id, Object params, StateContinuation frame) {
        Object result;
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                result = owner.customerRepository.updateDefaultPaymentMethod((String) id, (PaymentMethodUpdateParams) params, frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                result = frame.state;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PaymentMethod updated = (PaymentMethod) result;
        new UpdatePaymentMethodsAction(owner, updated, null).invokeSuspend(Unit.INSTANCE);
        return updated;
    }
}
