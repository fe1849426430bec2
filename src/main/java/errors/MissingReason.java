package errors;

// Why a route's arguments are missing.
public enum MissingReason {
    UNAVAILABLE
}
