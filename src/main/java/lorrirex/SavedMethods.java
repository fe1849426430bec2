package lorrirex;

import java.util.List;

// The saved payment methods of a setup: the items a list shows.
public final class SavedMethods {
    public final List items;

    public SavedMethods(List items) {
        this.items = items;
    }
}
