// Stand-in for the payments SDK's payments-client factory (type only).
package paymentdata;

public interface ClientFactory {
}
