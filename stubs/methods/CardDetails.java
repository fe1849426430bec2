// Stand-in for the payments SDK's saved card details: its network.
package methods;

public final class CardDetails {
    public final CardNetwork network;

    public CardDetails(CardNetwork network) {
        this.network = network;
    }
}
