// Stand-in for AndroidX Navigation's built-in NavTypes under the name nav.Uploaders: standard is NavType.StringType.
package nav;

public final class Uploaders {
    public static final EventUploader standard = new EventUploader("string");
}
