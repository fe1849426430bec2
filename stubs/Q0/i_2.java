// Stand-in for Compose's TextAlign (obfuscated name Q0.i_2): its value.
package Q0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
