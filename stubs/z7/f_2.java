// Stand-in for the payments SDK's typography (obfuscated name z7.f_2): a is the default typography.
package z7;

public final class f_2 {
    public static final f_2 a = new f_2();
}
