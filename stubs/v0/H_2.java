// Stand-in for Compose's MeasurePolicy (obfuscated name v0.H_2): which layout it measures (Column, Box) with its arrangement and alignment.
package v0;

public final class H_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
