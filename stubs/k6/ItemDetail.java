// Stand-in for the payments SDK's ResolvableString (obfuscated package k6): C gives the text for a context.
package k6;

import android.content.Context;

public interface ItemDetail {
    String C(Context context);
}
