/*
 * Runs the single session test through JUnitCore and prints each failure's trace to stderr. It
 * exits with 0 on success and 1 otherwise.
 */
package app.lorlano.start;

import java.io.PrintStream;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs {@link StartSession} under Robolectric; stdout carries only replies and events. */
public final class Start {
    public static void main(String[] args) {
        PrintStream err = System.err;
        // Sends Robolectric's and other libraries' logging to stderr.
        System.setOut(err);
        // Defaults to jars that are not preinstrumented unless a value was set on the command
        // line.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Request.method(StartSession.class, "session"));
        for (Failure failure : result.getFailures()) {
            err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
