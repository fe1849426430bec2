// Stand-in for the payments SDK's launcher config under the name config.LauncherConfig: its result caller, or null.
package config;

public final class LauncherConfig {
    public final results.ResultCaller resultCaller;

    public LauncherConfig(results.ResultCaller resultCaller) {
        this.resultCaller = resultCaller;
    }
}
