// Stand-in for Compose Animation's AnimatedContentScope under the name transitions.RouteScope.
package transitions;

public interface RouteScope {
}
