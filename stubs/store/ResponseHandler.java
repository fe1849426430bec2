// Stand-in for a Play Billing response listener type that app.billing.Dispatcher implements (no member is called).
package store;

public interface ResponseHandler {
}
