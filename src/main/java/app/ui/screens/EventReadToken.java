package app.ui.screens;

/**
 * One UI state of the screen: whether focus should be requested, the error shown, whether focus
 * should be cleared, and whether the error toast should be shown.
 */
public final class EventReadToken {
    public final boolean requestFocus;
    public final Object error;
    public final boolean clearFocus;
    public final boolean showError;

    public EventReadToken(boolean requestFocus, Object error, boolean clearFocus, boolean showError) {
        this.requestFocus = requestFocus;
        this.error = error;
        this.clearFocus = clearFocus;
        this.showError = showError;
    }

    /**
     * A copy with the given values where mask has a clear bit (1 requestFocus, 2 error, 3
     * clearFocus, 4 showError); a set bit keeps the value of state.
     */
    public static EventReadToken copy(EventReadToken state, boolean requestFocus, Object error, boolean clearFocus,
            boolean showError, int mask) {
        return new EventReadToken(
                (mask & 2) != 0 ? state.requestFocus : requestFocus,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.clearFocus : clearFocus,
                (mask & 16) != 0 ? state.showError : showError);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventReadToken)) {
            return false;
        }
        EventReadToken that = (EventReadToken) other;
        return this.requestFocus == that.requestFocus && java.util.Objects.equals(this.error, that.error)
                && this.clearFocus == that.clearFocus && this.showError == that.showError;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.requestFocus, this.error, this.clearFocus, this.showError);
    }

    @Override
    public String toString() {
        return "UiState(requestFocus=" + this.requestFocus + ", error=" + this.error + ", clearFocus="
                + this.clearFocus + ", showError=" + this.showError + ")";
    }
}
