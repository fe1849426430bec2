// Stand-in for the financial-connections screen details (obfuscated name unnamed.L_2): optional header q and footer r.
package unnamed;

public final class L_2 {
    public final H_2 q;
    public final x_2 r;

    public L_2(H_2 header, x_2 footer) {
        this.q = header;
        this.r = footer;
    }
}
