// Stand-in for the payments SDK's scrim content state (obfuscated name I8.L_2): the text it shows.
package I8;

public final class L_2 {
    public final String text;

    public L_2(String text) {
        this.text = text;
    }
}
