package n6;

import entries.NavEntry;

// A navigation entry, as the screen's callback takes it.
public final class NavItem {
    public final NavEntry entry;

    public NavItem(NavEntry entry) {
        this.entry = entry;
    }
}
