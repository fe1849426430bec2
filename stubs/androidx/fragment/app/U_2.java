// Stand-in for an AndroidX Fragment helper under its R8 name U_2: n = a collection that must be empty when checked.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class U_2 {
    public final List<Object> n = new ArrayList<>();
}
