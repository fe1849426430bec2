/*
 * Immutable API options value with an enabled flag and a label, both copied from a Dispatcher's
 * first and second slots. INSTANCE comes from a kind-0 Dispatcher whose first is Boolean.FALSE and
 * whose second is left null, so it is disabled and has a null label. Equality and hashing compare
 * the flag and the label.
 */
package app.billing;

import java.util.Arrays;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class DEFAULT implements Api.ApiOptions.Optional {
    public static final DEFAULT INSTANCE;

    static {
        Dispatcher builder = new Dispatcher(0, false);
        builder.first = Boolean.FALSE;
        INSTANCE = new DEFAULT(builder);
    }

    public final boolean enabled;
    public final String label;

    public DEFAULT(Dispatcher builder) {
        // Unboxing means a builder whose first is null throws NullPointerException, while a null
        // second simply gives a null label.
        this.enabled = (Boolean) builder.first;
        this.label = (String) builder.second;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DEFAULT)) {
            return false;
        }
        DEFAULT that = (DEFAULT) o;
        return Objects.equal(null, null) && this.enabled == that.enabled && Objects.equal(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, this.enabled, this.label});
    }
}
