// Stand-in for Sentry's Session: p = its start date (R8 name).
package io.sentry;

import java.util.Date;

public final class Session {
    public Date p;
}
