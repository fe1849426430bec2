// Stand-in for Sentry's SentryOptions (io.sentry.SentryOptions): debug mode and the diagnostic level.
package io.sentry;

public class SentryOptions {
    public boolean debug;
    public SentryLevel diagnosticLevel = SentryLevel.DEBUG;

    public boolean isDebug() {
        return debug;
    }

    public SentryLevel getDiagnosticLevel() {
        return diagnosticLevel;
    }

    // Members read by the v2ray handler and the dispatch tasks.
    public String dsnPublicKey;
    public String release;
    public String environment;
    public String orgId;
    public long shutdownTimeoutMillis = 2000;
    public long flushTimeoutMillis = 15000;
    public ILogger logger;
    public int maxBreadcrumbs = 100;
    public String cacheDirPath;
    public ThreadChecker threadChecker = () -> android.os.Looper.myLooper() == android.os.Looper.getMainLooper();

    /** c (R8 name): is this the main thread. */
    public interface ThreadChecker {
        boolean c();
    }
    public ISerializer serializer = data -> new org.json.JSONObject(data).toString();
    public final FeedbackOptions feedbackOptions = new FeedbackOptions();
    public ReplayController replayController = () -> { };
    public ContinuousProfiler continuousProfiler = isTerminating -> { };

    /**
     * Builds the Dsn straight from dsnPublicKey without parsing anything, so it never throws,
     * unlike Sentry, which parses the DSN string and throws on an invalid one.
     */
    public Dsn retrieveParsedDsn() {
        Dsn dsn = new Dsn();
        dsn.publicKey = dsnPublicKey;
        return dsn;
    }

    public String getRelease() {
        return release;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getEffectiveOrgId() {
        return orgId;
    }

    public FeedbackOptions getFeedbackOptions() {
        return feedbackOptions;
    }

    public long getShutdownTimeoutMillis() {
        return shutdownTimeoutMillis;
    }

    public long getFlushTimeoutMillis() {
        return flushTimeoutMillis;
    }

    /**
     * Gives null until logger is set, unlike Sentry, whose default logger is a no-op one.
     */
    public ILogger getLogger() {
        return logger;
    }

    public ISerializer getSerializer() {
        return serializer;
    }

    public ReplayController getReplayController() {
        return replayController;
    }

    public ContinuousProfiler getContinuousProfiler() {
        return continuousProfiler;
    }

    /** The parsed DSN: its public key. */
    public static final class Dsn {
        public String publicKey;
    }

    /** The feedback options: x = the shake settings (R8 name). */
    public static final class FeedbackOptions {
        public final ShakeOptions x = new ShakeOptions();
    }

    public static final class ShakeOptions {
        public boolean onShakeEnabled;

        public boolean isOnShakeEnabled() {
            return onShakeEnabled;
        }
    }

    public interface ISerializer {
        String serialize(java.util.Map<String, Object> data);
    }

    public interface ReplayController {
        void onAppSessionEnded();
    }

    public interface ContinuousProfiler {
        void close(boolean isTerminating);
    }
}
