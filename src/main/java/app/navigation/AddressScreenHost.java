package app.navigation;

import java.util.ArrayList;
import java.util.List;

// The navigation host: its back stack and the listeners told when the destination changes.
public final class AddressScreenHost {
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    public final List<Object> destinationListeners = new ArrayList<>();
}
