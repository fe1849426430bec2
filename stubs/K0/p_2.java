// Stand-in for Compose's FontStyle (obfuscated name K0.p_2): 0 Normal, 1 Italic.
package K0;

public final class p_2 {
    public final int value;

    public p_2(int value) {
        this.value = value;
    }
}
