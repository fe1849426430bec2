package app.payment;

// Parameters of a payment-method update.
public interface UpdateParams {
}
