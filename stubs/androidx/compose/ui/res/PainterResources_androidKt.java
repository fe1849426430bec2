// Stand-in for Compose's painterResource (PainterResources_androidKt): loads the drawable with LocalContext and paints it at its intrinsic size.
package androidx.compose.ui.res;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Drawable drawable = context.getDrawable(id);
        return new Painter(drawable, Size.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
    }
}
