// Stand-in for Compose's Offset (obfuscated name h0.c_2): a_3 is the packed value, x in the high 32 bits, y in the low, as float bits.
package h0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }
}
