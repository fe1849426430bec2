// Stand-in for the payments SDK's PhoneSpec (obfuscated name e9.x1_2), at billing_details[phone].
package e9;

import app.textmask.IdentifierSpec;

public final class x1_2 extends R0_2 {
    public x1_2() {
        super(IdentifierSpec.Companion.Generic("billing_details[phone]"));
    }
}
