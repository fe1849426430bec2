// Stand-in for the financial-connections defaults object (obfuscated name j7.g_2); q is its instance.
package j7;

public final class g_2 {
    public static final g_2 q = new g_2();
}
