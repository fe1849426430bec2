// Stand-in for AndroidX Navigation's NavGraphBuilder: the destinations added, by route, with their arguments and content.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final ComposableLambdaImpl content;

        public Destination(String route, List arguments, ComposableLambdaImpl content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final Map<String, Destination> destinations = new LinkedHashMap<>();
}
