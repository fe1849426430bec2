/*
 * A selection made from a saved payment method, which it holds as given.
 */
package app.selection;

// A saved payment method chosen.
public final class SavedSelection implements Selection {
    public final app.payment.PaymentMethod paymentMethod;

    public SavedSelection(app.payment.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
