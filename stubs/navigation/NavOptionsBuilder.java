// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name navigation.NavOptionsBuilder: launchSingleTop, and the route to pop up to (with inclusive).
package navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
