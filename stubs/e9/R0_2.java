// Stand-in for the payments SDK's FormItemSpec (obfuscated name e9.R0_2): p is the field's API path.
package e9;

import app.textmask.Q_2;

public abstract class R0_2 {
    public final Q_2 p;

    protected R0_2(Q_2 apiPath) {
        this.p = apiPath;
    }
}
