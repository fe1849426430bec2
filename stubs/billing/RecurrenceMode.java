// Stand-in for the billing plugin's message enum PlatformRecurrenceMode.
package billing;

public enum RecurrenceMode {
    FINITE_RECURRING,
    INFINITE_RECURRING,
    NON_RECURRING
}
