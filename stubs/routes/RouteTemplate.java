// Stand-in for a navigation route: its pattern and arguments.
package routes;

import java.util.List;

public final class RouteTemplate {
    public final String pattern;
    public final List<RouteArgument> arguments;

    public RouteTemplate(String pattern, List<RouteArgument> arguments) {
        this.pattern = pattern;
        this.arguments = arguments;
    }
}
