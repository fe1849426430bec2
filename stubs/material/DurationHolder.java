// Stand-in for a Compose theme value under the name material.DurationHolder: an animation duration in milliseconds.
package material;

public final class DurationHolder {
    public final long millis;

    public DurationHolder(long millis) {
        this.millis = millis;
    }

    public long duration() {
        return this.millis;
    }
}
