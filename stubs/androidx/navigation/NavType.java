// Stand-in for AndroidX Navigation's NavType: its name; StringType is the built-in string type.
package androidx.navigation;

public class NavType {
    public static final NavType StringType = new NavType("string");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
