/*
 * Singleton menu event value for a logout row, with a label from a string resource, a fixed test
 * tag and enabled always true. Equality depends on type alone, and the constant hash code keeps
 * that consistent with equals.
 */
package app.dispatch2;

import events.EventValue;

import labels.ItemDetail;
import labels.ResourceItemDetail;

import resources.TextResources;

public final class LogoutMenuItem implements EventValue {
    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();
    /**
     * Resolved once, when the class is first loaded, from a numeric resource id.
     */
    public static final ResourceItemDetail label = TextResources.fromResource(2131886537);
    public static final String tag;
    public static final boolean enabled;

    static {
        tag = "logout_menu_row_tag";
        enabled = true;
    }

    @Override // events.EventValue
    public final boolean isEnabled() {
        return enabled;
    }

    @Override // events.EventValue
    public final String getTag() {
        return tag;
    }

    @Override // events.EventValue
    public final ItemDetail getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutMenuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1597127691;
    }

    @Override
    public final String toString() {
        return "LogoutMenuItem";
    }
}
