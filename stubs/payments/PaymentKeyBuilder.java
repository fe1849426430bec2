// Stand-in for an R8 string-building outline under the name payments.PaymentKeyBuilder: begin starts a builder with three parts.
package payments;

public final class PaymentKeyBuilder {
    public static StringBuilder begin(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
