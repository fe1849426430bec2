// Stand-in for the embedded manage screen's UI state under the name manage.ManageUiState: the screen's title, or enabled, processing, confirming and its action.
package manage;

public final class ManageUiState {
    public final String title;

    public ManageUiState(String title) {
        this.title = title;
    }

    // The state as the manage screen's mapping makes it: enabled, processing, confirming and the action.
    public boolean enabled;
    public boolean processing;
    public boolean confirming;
    public Object action;

    public ManageUiState(boolean enabled, boolean processing, boolean confirming, Object action) {
        this.title = null;
        this.enabled = enabled;
        this.processing = processing;
        this.confirming = confirming;
        this.action = action;
    }
}
