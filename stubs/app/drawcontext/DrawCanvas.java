// Stand-in for Compose's Canvas under the name app.drawcontext.DrawCanvas: records save, restore and clipPath, in order.
package app.drawcontext;

import java.util.ArrayList;
import java.util.List;

public final class DrawCanvas {
    public final List<Object> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }

    public void restore() {
        calls.add("restore");
    }

    public void clipPath(app.paint.AndroidPath path) {
        calls.add(path);
    }
}
