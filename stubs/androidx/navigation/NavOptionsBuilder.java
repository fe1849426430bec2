// Stand-in for AndroidX Navigation's NavOptionsBuilder: launchSingleTop, and the route to pop up to (with inclusive).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
