// Stand-in for the payments SDK's text style keys (obfuscated name j9.j_2): e is the caption style.
package j9;

public final class j_2 {
    public static final j_2 e = new j_2(12f);

    public final float fontSize;

    public j_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
