// Stand-in for Sentry's AnrProfileManager: closable.
package io.sentry.android.core.anr;

import java.io.Closeable;
import java.io.IOException;

public final class AnrProfileManager implements Closeable {
    public boolean closed;

    @Override
    public void close() throws IOException {
        closed = true;
    }
}
