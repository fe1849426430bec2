package app.navigation;

// Holds the route stack.
public final class ManagerHolder {
    private final RouteStack stack = new RouteStack();

    public final RouteStack routeStack() {
        return this.stack;
    }
}
