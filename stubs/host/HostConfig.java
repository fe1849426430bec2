// Stand-in for the payments SDK's authenticator host config under the name host.HostConfig: its result caller, or null.
package host;

public final class HostConfig {
    public final results.ResultCaller resultCaller;

    public HostConfig(results.ResultCaller resultCaller) {
        this.resultCaller = resultCaller;
    }
}
