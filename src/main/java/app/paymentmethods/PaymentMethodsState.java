package app.paymentmethods;

/** The payment-method list's state: the selection it shows and the updater that changes it. */
public final class PaymentMethodsState {
    public final SelectionUpdater selectionUpdater;

    public PaymentMethodsState(SelectionUpdater selectionUpdater) {
        this.selectionUpdater = selectionUpdater;
    }
}
