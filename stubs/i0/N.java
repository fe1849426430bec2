// Stand-in for Compose's SolidColor brush (obfuscated name i0.N): one color.
package i0;

public final class N {
    public final long value;

    public N(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
