// Stand-in for Google datatransport's LogEventDropped.Reason (the invalid-payload reason, spelt as the caller spells it).
package errors;

public enum PayloadError {
    INVALID_PAYLOD
}
