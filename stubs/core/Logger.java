// Stand-in for the payments SDK's Logger.
package core;

public interface Logger {
    void error(String message, Throwable error);
}
