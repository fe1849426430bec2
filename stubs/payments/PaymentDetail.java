// Stand-in for a payments-SDK payment detail under the name payments.PaymentDetail (used as a type only).
package payments;

public interface PaymentDetail {
}
