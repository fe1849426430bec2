// Stand-in for the payments SDK's ErrorReporter.UnexpectedErrorEvent under the name errors.ErrorEvent: the events the code reports.
package errors;

public enum ErrorEvent {
    LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER
}
