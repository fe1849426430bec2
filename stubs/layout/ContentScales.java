// Stand-in for Compose's ContentScale.Companion under the name layout.ContentScales: fit is ContentScale.Fit.
package layout;

public final class ContentScales {
    public static final ContentScale fit = new ContentScale("Fit");
}
