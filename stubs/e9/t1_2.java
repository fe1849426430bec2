// Stand-in for the payments SDK's NameSpec (obfuscated name e9.t1_2), at billing_details[name].
package e9;

import app.textmask.IdentifierSpec;

public final class t1_2 extends R0_2 {
    public t1_2() {
        super(IdentifierSpec.Companion.Generic("billing_details[name]"));
    }
}
