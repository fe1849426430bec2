package n6;

// The state of the customer sheet's payment-method screen: loading, error, ready or success.
public abstract class ScreenState {
}
