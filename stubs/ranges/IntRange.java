// Kotlin's IntRange under the name ranges.IntRange: start..endInclusive with the given step, an IntProgression.
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
