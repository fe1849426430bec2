package app.address;

import kotlin.jvm.functions.Function0;

// The input address screen's state: the primary button text a, the title b and the primary
// button action e.
public final class G_2 {
    public final String a;
    public final String b;
    public final Function0 e;

    public G_2(String a, String b, Function0 e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
