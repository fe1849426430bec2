// Stand-in for Compose's painterResource (obfuscated holder F3.e_2): U loads the drawable with LocalContext and paints it at its intrinsic size.
package F3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class e_2 {
    public static l0.b_2 U(int id, Q.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Drawable drawable = context.getDrawable(id);
        return new l0.b_2(drawable, h0.f_2.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
    }
}
