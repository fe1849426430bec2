// Stand-in for the financial-connections screen footer (obfuscated name unnamed.x_2): its text.
package unnamed;

public final class x_2 {
    public final String text;

    public x_2(String text) {
        this.text = text;
    }
}
