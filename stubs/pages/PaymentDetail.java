// Stand-in for a payments-SDK payment detail under the name pages.PaymentDetail (type only).
package pages;

public interface PaymentDetail {
}
