// Stand-in for Compose's IntOffset.Companion under the name unit.IntOffsets: zero is IntOffset.Zero packed (x and y 0).
package unit;

public final class IntOffsets {
    public static final long zero = 0L;
}
