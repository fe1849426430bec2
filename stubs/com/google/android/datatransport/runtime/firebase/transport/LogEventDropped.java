// Stand-in for Google datatransport's LogEventDropped: its Reason (the invalid-payload reason, spelt as the library spells it).
package com.google.android.datatransport.runtime.firebase.transport;

public final class LogEventDropped {
    public enum Reason {
        INVALID_PAYLOD
    }
}
