// Stand-in for a payments-SDK view model that takes a field's text under the name actions.FolderEditor: the member a function reference calls.
package actions;

public interface FolderEditor {
    void onTextChanged(folders.FolderRef field, String text);
}
