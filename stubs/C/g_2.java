// Stand-in for Compose's Arrangement.spacedBy (obfuscated name C.g_2).
package C;

public final class g_2 extends d_2 {
    public g_2(float space) {
        super("spacedBy(" + space + ")", space);
    }
}
