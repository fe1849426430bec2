package n6;

/** The customer sheet's view state: whether the sheet is to close. */
public final class w0_2 {
    public final boolean closing;

    public w0_2(boolean closing) {
        this.closing = closing;
    }

    @Override
    public String toString() {
        return "CustomerSheetViewState(closing=" + this.closing + ")";
    }
}
