// Stand-in for Compose's Canvas: records save, restore and clipPath, in order.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public final class Canvas {
    public final List<Object> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }

    public void restore() {
        calls.add("restore");
    }

    public void clipPath(androidx.compose.ui.graphics.AndroidPath path) {
        calls.add(path);
    }
}
