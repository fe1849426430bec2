// Stand-in for AndroidX Navigation's NavHostController: the routes on its back stack.
package androidx.navigation;

public final class NavHostController {
    public final java.util.List<String> backStack = new java.util.ArrayList<>();
}
