// Stand-in for AndroidX CardView: innerBounds is the shadow bounds, offsets the content padding; applyBounds sets the view's own padding.
package bounds;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class Address extends FrameLayout {
    public final Rect innerBounds = new Rect();
    public final Rect offsets = new Rect();

    public Address(Context context) {
        super(context);
    }

    public static void applyBounds(Address address, int left, int top, int right, int bottom) {
        address.setPadding(left, top, right, bottom);
    }
}
