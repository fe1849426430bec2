// Stand-in for AndroidX Navigation's NavHostController under the name routing.AddressScreenHost: the routes on its back stack.
package routing;

public final class AddressScreenHost {
    public final java.util.List<String> backStack = new java.util.ArrayList<>();
}
