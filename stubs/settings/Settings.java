// Stand-in for a payments-SDK settings triple under the name settings.Settings: its primary, secondary and tertiary values.
package settings;

public final class Settings {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public Settings(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
