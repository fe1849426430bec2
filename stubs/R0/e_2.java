// Stand-in for Compose's Dp value box (obfuscated name R0.e_2): p is the value in dp.
package R0;

public final class e_2 {
    public final float p;

    public e_2(float p) {
        this.p = p;
    }
}
