// Stand-in for AndroidX Navigation's NavBackStackEntry: the route of the entry.
package androidx.navigation;

public final class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }
}
