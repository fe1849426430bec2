// Stand-in for the customer sheet's form screen state under the name screen.ReadyState (an n6.ScreenState): the payment method code it shows.
package screen;

public final class ReadyState extends n6.ScreenState {
    public final String paymentMethodCode;

    public ReadyState(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }
}
