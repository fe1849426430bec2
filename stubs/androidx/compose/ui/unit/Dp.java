// Stand-in for Compose's Dp value box: value is the value in dp.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
