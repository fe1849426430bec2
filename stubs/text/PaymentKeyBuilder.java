// Stand-in for an R8 toString outline under the name text.PaymentKeyBuilder: appendLast appends the last value and the closing text.
package text;

public final class PaymentKeyBuilder {
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
