// Stand-in for the navigation NavHostController (obfuscated package Q1, named AddressScreenHost): the graph (route to composable content) and the back stack of routes.
package Q1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddressScreenHost {
    public final Map<String, Object> graph = new LinkedHashMap<>();
    public final List<String> backStack = new ArrayList<>();

    public void navigate(String route) {
        backStack.add(route);
    }
}
