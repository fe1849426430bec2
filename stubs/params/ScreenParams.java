// Stand-in for a screen's launch parameters under the name params.ScreenParams.
package params;

public final class ScreenParams {
    public final String title;

    public ScreenParams(String title) {
        this.title = title;
    }
}
