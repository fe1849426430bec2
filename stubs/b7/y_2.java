// Stand-in for the address element's start-destination holder (obfuscated name b7.y_2): b gives the route; a shows the route.
package b7;

import androidx.compose.runtime.ComposerImpl;

public final class y_2 {
    public final String route;

    public y_2(String route) {
        this.route = route;
    }

    public String b() {
        return route;
    }

    // a: the destination's composable; shows its route.
    public void a(androidx.navigation.NavBackStackEntry entry, ComposerImpl composer, int changed) {
        composer.shown.add(route);
    }
}
