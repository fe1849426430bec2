// Stand-in for flutter_v2ray_client's clearLogs job: empties the log that the log reader keeps and answers true, or
// LOG_ERROR when it can't.
package jobs;

import app.v2ray.logs.LogReader;
import io.flutter.plugin.common.MethodChannel;

public final class ClearLogsTask implements Runnable {
    public final MethodChannel.Result result;
    public final int kind;

    public ClearLogsTask(MethodChannel.Result result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            LogReader.getInstance().clearLogs();
            result.success(Boolean.TRUE);
        } catch (Exception e) {
            result.error("LOG_ERROR", "Failed to clear logs: " + e.getMessage(), null);
        }
    }
}
