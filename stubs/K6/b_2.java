// Stand-in for the financial-connections screen payload (obfuscated name K6.b_2): a is its details.
package K6;

public final class b_2 {
    public final unnamed.L_2 a;

    public b_2(unnamed.L_2 details) {
        this.a = details;
    }
}
