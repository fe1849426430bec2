// Stand-in for a payments-SDK theme's colors under the name theme.AppColors: content and container colors (packed Compose colors).
package theme;

public final class AppColors {
    public final long contentColor;
    public final long containerColor;

    public AppColors(long contentColor, long containerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }
}
