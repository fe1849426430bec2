package app.accounts;

// What the account list was loaded with: single or multiple selection, and the flag sent with a click.
public final class AccountPayload {
    public enum SelectionType {
        SINGLE,
        MULTIPLE
    }

    public final SelectionType selectionType;
    public final boolean selectionFlag;

    public AccountPayload(SelectionType selectionType, boolean selectionFlag) {
        this.selectionType = selectionType;
        this.selectionFlag = selectionFlag;
    }
}
