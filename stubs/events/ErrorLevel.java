// Stand-in for the payments SDK's error level.
package events;

public enum ErrorLevel {
    ERROR
}
