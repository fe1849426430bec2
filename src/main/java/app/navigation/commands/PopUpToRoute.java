package app.navigation.commands;

// Pop up to the given route.
public final class PopUpToRoute extends PopUpTo {
    public final String route;

    public PopUpToRoute(String route, boolean inclusive) {
        super(inclusive);
        this.route = route;
    }
}
