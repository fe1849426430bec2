// Stand-in for the payments SDK's translated label: its string resource.
package formspecs;

public final class ResourceLabel {
    public final int resId;

    public ResourceLabel(int resId) {
        this.resId = resId;
    }
}
