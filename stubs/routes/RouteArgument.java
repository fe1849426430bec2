// Stand-in for a navigation route argument: its name.
package routes;

public final class RouteArgument {
    public final String name;

    public RouteArgument(String name) {
        this.name = name;
    }
}
