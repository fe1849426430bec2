package app.navigation;

import java.util.ArrayList;
import java.util.List;

// The navigation controller: its back stack of destinations; goBack pops one, false when only one is left.
public final class RouteController {
    public final List<Destination> backStack = new ArrayList<>();

    public final Destination currentDestination() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    public final boolean goBack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        return true;
    }
}
