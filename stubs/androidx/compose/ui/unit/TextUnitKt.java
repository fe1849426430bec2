// Stand-in for Compose's TextUnitKt: checkArithmetic, pack(value, unit type), getSp (n.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // The sp TextUnit of an int (n.sp)
    public static long getSp(int value) {
        return pack((float) value, 0x100000000L);
    }
}
