// Stand-in for AndroidX Navigation's NavController: a back stack of routes; navigate applies the options (pop up to, single top) and pushes the route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavController {
    public final List<String> backStack = new ArrayList<>();

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // navigate(route, navOptions) with its default-mask form; options is a NavOptionsBuilder or null.
    public static void navigate(NavController navigator, String route, Object options, int mask) {
        NavOptionsBuilder builder = (NavOptionsBuilder) options;
        if (builder != null && builder.popUpToRoute != null) {
            int index = navigator.backStack.lastIndexOf(builder.popUpToRoute);
            if (index >= 0) {
                int keep = builder.inclusive ? index : index + 1;
                while (navigator.backStack.size() > keep) {
                    navigator.backStack.remove(navigator.backStack.size() - 1);
                }
            }
        }
        if (builder != null && builder.launchSingleTop && route.equals(navigator.currentRoute())) {
            return;
        }
        navigator.backStack.add(route);
    }
}
