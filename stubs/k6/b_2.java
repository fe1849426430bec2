// Stand-in for the payments SDK's resource-backed ResolvableString (obfuscated name k6.b_2): resolve reads the string resource from the context.
package k6;

import com.stripe.android.core.strings.ResolvableString;

import android.content.Context;

public final class b_2 implements ResolvableString {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String resolve(Context context) {
        return context.getString(id);
    }
}
