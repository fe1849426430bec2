// Stand-in for Compose's WindowInsets limited to some sides (obfuscated name C.P_2): the insets kind and the sides bit mask.
package C;

public final class P_2 {
    public final int kind;
    public final int sides;

    public P_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "WindowInsets(kind=" + kind + ", sides=" + sides + ")";
    }
}
