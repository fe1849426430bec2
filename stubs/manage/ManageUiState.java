// Stand-in for the embedded manage screen's UI state under the name manage.ManageUiState: the screen's title.
package manage;

public final class ManageUiState {
    public final String title;

    public ManageUiState(String title) {
        this.title = title;
    }
}
