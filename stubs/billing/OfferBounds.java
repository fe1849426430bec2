// Stand-in for the billing plugin's installment-plan message (two counts).
package billing;

public final class OfferBounds {
    public final long first;
    public final int second;

    public OfferBounds(long first, int second) {
        this.first = first;
        this.second = second;
    }
}
