// Stand-in for the payments SDK's form-field container (obfuscated name z7.a_2.a): runs the field content with the same composer.
package z7;

public final class a_2 {
    public static void a(Y.b_2 content, Q.p_2 composer, int changed) {
        composer.U(-1285627385);
        content.invoke(composer, changed & 14);
        composer.q(false);
    }
}
