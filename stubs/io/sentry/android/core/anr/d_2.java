// Stand-in for Sentry's AnrProfileManager under its R8 name d_2: closable.
package io.sentry.android.core.anr;

import java.io.Closeable;
import java.io.IOException;

public final class d_2 implements Closeable {
    public boolean closed;

    @Override
    public void close() throws IOException {
        closed = true;
    }
}
