// Stand-in for okio's JvmOkio (R8 name xb.o_2): its logger, field a.
package xb;

import java.util.logging.Logger;

public final class o_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
