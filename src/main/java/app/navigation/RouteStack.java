package app.navigation;

import java.util.ArrayList;
import java.util.List;

// The route stack: remove takes an entry off (the flag: whether its saved state is kept).
public final class RouteStack {
    public final List<RouteEntry> entries = new ArrayList<>();

    public final void remove(RouteEntry entry, boolean saveState) {
        this.entries.remove(entry);
    }
}
