// Stand-in for the payments SDK's payment-launcher host under the name host.LauncherHost: made from a result caller (the modern path) or from a starter host.
package host;

public final class LauncherHost {
    public final results.ResultCaller resultCaller;
    public final starter.StarterHost host;

    public LauncherHost(results.ResultCaller resultCaller) {
        this.resultCaller = resultCaller;
        this.host = null;
    }

    public LauncherHost(starter.StarterHost host) {
        this.resultCaller = null;
        this.host = host;
    }
}
