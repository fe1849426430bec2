// Stand-in for the payments SDK's PaymentMethod as a saved method: its id and card (null for non-card methods).
package methods;

public final class SavedMethod {
    public final String id;
    public final CardDetails card;

    public SavedMethod(String id, CardDetails card) {
        this.id = id;
        this.card = card;
    }
}
