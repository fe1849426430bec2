// Stand-in for the payments SDK's address-element result target: onResult receives the result.
package flows;

import kotlin.jvm.functions.Function1;

public final class AddressTarget {
    public final Function1 onResult;

    public AddressTarget(Function1 onResult) {
        this.onResult = onResult;
    }
}
