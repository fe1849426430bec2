// Stand-in for the payments SDK's ResolvableString (obfuscated name k6.c_2): C(context) resolves it to text.
package k6;

import android.content.Context;

public interface c_2 {
    String C(Context context);
}
