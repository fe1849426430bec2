// Stand-in for a payments-SDK theme's shapes under the name theme.AppShapes: roundedShape is the sheet's rounded shape (all corners 12dp).
package theme;

import shapes.DpCorner;
import shapes.RoundedShape;

public final class AppShapes {
    public static final RoundedShape roundedShape = new RoundedShape(new DpCorner(12f), new DpCorner(12f), new DpCorner(12f), new DpCorner(12f));
}
