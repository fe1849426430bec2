// Stand-in for the payments SDK's resolvableString(id) (R8 name D3.Dispatcher.L).
package D3;

import com.stripe.android.core.strings.IdentifierResolvableString;

public final class Dispatcher {
    public static IdentifierResolvableString L(int id) {
        return new IdentifierResolvableString(id);
    }
}
