/*
 * Coroutine body that swaps an updated payment method into the view model's customer state. It
 * rebuilds the payment method list in order, replacing the entry whose id matches. It then
 * replaces matching saved selections, both in the view model's selection field and in the state.
 * Finally it publishes one new state through customerState.
 */
package n6;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdatePaymentMethodsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomerSheetViewModel owner;
    public final PaymentMethod updatedMethod;

    public UpdatePaymentMethodsAction(CustomerSheetViewModel owner, PaymentMethod updatedMethod, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.updatedMethod = updatedMethod;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets a fresh instance carrying the same owner and method, so the lambda
        // keeps no state between runs.
        return new UpdatePaymentMethodsAction(this.owner, this.updatedMethod, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdatePaymentMethodsAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. Otherwise the value is ignored.
        ResultKt.throwOnFailure(result);
        CustomerSheetViewModel manager = this.owner;
        MutableStateFlow stateFlow = manager.customerState;
        CustomerState value = (CustomerState) stateFlow.getValue();
        Iterable iterable = value.paymentMethods;
        PaymentMethod paymentMethodRef = this.updatedMethod;
        // The list is presized to the source size when the source is a collection, and to 10
        // otherwise. Its order and length match the old list, and if no id matches it is copied
        // unchanged. For example, [A pm_1, B pm_2] with an updated pm_2 gives [A, updated].
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PaymentMethod existing = (PaymentMethod) it.next();
            String existingId = existing.id;
            String updatedId = paymentMethodRef.id;
            // Swap in the updated payment method where the ids match
            if (updatedId != null && existingId != null && updatedId.equals(existingId)) {
                existing = paymentMethodRef;
            }
            arrayList.add(existing);
        }
        // manager.selection is updated separately from the state's selection. Without this step it would
        // keep the old object while the list holds the new one.
        PaymentSelection selection = manager.selection;
        if (selection instanceof PaymentSelection.Saved) {
            PaymentSelection.Saved savedSelection = (PaymentSelection.Saved) selection;
            // areEqual counts two null ids as equal. The list loop differs: it never replaces an
            // entry whose id is null.
            if (Intrinsics.areEqual(savedSelection.paymentMethod.id, paymentMethodRef.id)) {
                selection = PaymentSelection.Saved.copy(savedSelection, paymentMethodRef, null, 6);
            }
        }
        manager.selection = selection;
        PaymentSelection stateSelection = value.selection;
        if (stateSelection instanceof PaymentSelection.Saved) {
            PaymentSelection.Saved savedStateSelection = (PaymentSelection.Saved) stateSelection;
            if (Intrinsics.areEqual(savedStateSelection.paymentMethod.id, paymentMethodRef.id)) {
                stateSelection = PaymentSelection.Saved.copy(savedStateSelection, paymentMethodRef, null, 6);
            }
        }
        // The copy starts from the state read again here. The list and selection, however, come
        // from the snapshot taken at the start.
        stateFlow.setValue(CustomerState.copy((CustomerState) stateFlow.getValue(), arrayList, stateSelection, 28));
        return Unit.INSTANCE;
    }
}
