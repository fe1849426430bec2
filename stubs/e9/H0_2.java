// Stand-in for the payments SDK's EmailSpec (obfuscated name e9.H0_2), at billing_details[email].
package e9;

import app.textmask.IdentifierSpec;

public final class H0_2 extends R0_2 {
    public H0_2() {
        super(IdentifierSpec.Companion.Generic("billing_details[email]"));
    }
}
