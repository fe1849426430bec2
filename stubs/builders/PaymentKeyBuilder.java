// Stand-in for an R8 string-concatenation outline under the name builders.PaymentKeyBuilder.
package builders;

public final class PaymentKeyBuilder {
    public static String concat(String first, String second) {
        return first + second;
    }
}
