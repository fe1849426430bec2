package app.payment;

/** A payment's status; sortOrder puts the ones needing attention first, an unknown status last. */
public enum PaymentStatus {
    Failed(0),
    Pending(1),
    Succeeded(2),
    Unknown(3);

    public final int sortOrder;

    PaymentStatus(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
