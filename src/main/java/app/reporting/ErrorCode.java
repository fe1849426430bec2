package app.reporting;

// The codes of the errors reported.
public enum ErrorCode {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
