// Stand-in for Compose's TextDecoration (obfuscated name Q0.j_2): c is TextDecoration.Underline (mask 1).
package Q0;

public final class j_2 {
    public static final j_2 c = new j_2(1);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
