// Stand-in for Compose's Offset: packedValue holds x in the high 32 bits and y in the low, as float bits.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
