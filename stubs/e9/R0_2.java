// Stand-in for the payments SDK's FormItemSpec (obfuscated name e9.R0_2): p is the field's API path.
package e9;

import app.textmask.IdentifierSpec;

public abstract class R0_2 {
    public final IdentifierSpec p;

    protected R0_2(IdentifierSpec apiPath) {
        this.p = apiPath;
    }
}
