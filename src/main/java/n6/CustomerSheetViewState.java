package n6;

/** The customer sheet's view state: whether the sheet is to close. */
public final class CustomerSheetViewState {
    public final boolean closing;

    public CustomerSheetViewState(boolean closing) {
        this.closing = closing;
    }

    @Override
    public String toString() {
        return "CustomerSheetViewState(closing=" + this.closing + ")";
    }
}
