// Stand-in for the payments SDK's payment options under the name payments.PaymentOptions (a type only).
package payments;

public interface PaymentOptions {
}
