package app.navigation.commands;

// A navigation command: the destination route and where to pop up to first (null: nowhere).
public final class NavigationCommand {
    public final String route;
    public final PopUpTo popUpTo;

    public NavigationCommand(String route, PopUpTo popUpTo) {
        this.route = route;
        this.popUpTo = popUpTo;
    }
}
