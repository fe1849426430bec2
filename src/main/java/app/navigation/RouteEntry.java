package app.navigation;

// An entry of the route stack: its route.
public final class RouteEntry {
    public final String route;

    public RouteEntry(String route) {
        this.route = route;
    }
}
