package app.navigation;

// A navigation destination: its route.
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
