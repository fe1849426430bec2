// Stand-in for the payments SDK's MandateTextSpec (obfuscated name e9.K1_2): the mandate text's string id and its API path.
package e9;

import app.textmask.IdentifierSpec;

public final class K1_2 extends R0_2 {
    public static final Object Companion = new Object();

    public final int stringResId;

    public K1_2(int stringResId, IdentifierSpec apiPath) {
        super(apiPath);
        this.stringResId = stringResId;
    }
}
