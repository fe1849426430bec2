// Stand-in for Compose's FontWeight (obfuscated name K0.t_2): y is FontWeight.Bold (700).
package K0;

public final class t_2 {
    public static final t_2 y = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
