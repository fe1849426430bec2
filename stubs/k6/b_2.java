// Stand-in for the payments SDK's resource-backed ResolvableString (obfuscated name k6.b_2): C reads the string resource from the context.
package k6;

import android.content.Context;

public final class b_2 implements ItemDetail {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String C(Context context) {
        return context.getString(id);
    }
}
