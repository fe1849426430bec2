// Stand-in for a Pigeon message wrapper: wrap puts the value in a one-element list.
package args;

import java.util.Collections;
import java.util.List;

public final class Arguments {
    public static List wrap(Object value) {
        return Collections.singletonList(value);
    }
}
