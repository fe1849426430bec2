// Stand-in for a navigation item: onSelected runs when it is picked.
package destinations;

import kotlin.jvm.functions.Function0;

public final class DestinationItem {
    public final Function0 onSelected;

    public DestinationItem(Function0 onSelected) {
        this.onSelected = onSelected;
    }
}
