// Stand-in for the financial-connections sheet state under the name authflow.AuthFlowState: manifest, whether it is loading, the pending result, the web step and URL; copy is copy$default (a set mask bit keeps the state's value; bits 1 to 4 are the four values in order).
package authflow;

public final class AuthFlowState {
    public final lorrirex.SessionManifest manifest;
    public final boolean loading;
    public final Object result;
    public final WebStep step;
    public final WebUrl url;

    public AuthFlowState(lorrirex.SessionManifest manifest, boolean loading, Object result, WebStep step, WebUrl url) {
        this.manifest = manifest;
        this.loading = loading;
        this.result = result;
        this.step = step;
        this.url = url;
    }

    public static AuthFlowState copy(AuthFlowState state, boolean loading, Object result, WebStep step, WebUrl url, int mask) {
        return new AuthFlowState(state.manifest, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.step : step, (mask & 16) != 0 ? state.url : url);
    }
}
