// Stand-in for an R8 string-building outline under the name builders.StringConcat: join appends two parts and gives the text.
package builders;

public final class StringConcat {
    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
