// Stand-in for a payments-SDK route's arguments under the name routes.RouteArgs.
package routes;

public interface RouteArgs {
}
