package app.config;

/** The analytics settings the app reads: logs, exception sampling, debug, session end, and session replay. */
public final class AnalyticsConfig {
    public boolean enableLogs;
    public double exceptionSampleRate = 1.0;
    public boolean debug;
    public long sessionEndTimeoutMs = 30000L;
    public final SessionReplayConfig sessionReplayConfig = new SessionReplayConfig();

    /** Session replay: the share of sessions recorded, whether remote recording waits for Wi-Fi, trigger delay, masking. */
    public static final class SessionReplayConfig {
        public double sessionSampleRate = 1.0;
        public boolean remoteWifiOnly;
        public long remoteTriggersMs;
        public boolean onlyMaskImages;
    }
}
