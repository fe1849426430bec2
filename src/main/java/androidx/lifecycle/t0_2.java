package androidx.lifecycle;

import android.graphics.Typeface;

/**
 * An R8-merged class; `kind` picks the role and `q` holds its capture (for the transport backend
 * registry, the Context). As a font request callback it keeps the outcome of the request: the
 * typeface retrieved, or the reason the request failed.
 */
public final class t0_2 {
    public final int kind;
    public final Object q;
    public Typeface typeface;
    public int failureReason;

    public t0_2(int kind, Object q) {
        this.kind = kind;
        this.q = q;
    }

    public void onTypefaceRetrieved(Typeface typeface) {
        this.typeface = typeface;
        this.failureReason = 0;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.typeface = null;
        this.failureReason = reason;
    }

    /** As the soft-keyboard controller of the view in q: shows the keyboard. */
    public final void A() {
        android.view.View view = (android.view.View) this.q;
        view.requestFocus();
        imm(view).showSoftInput(view, 0);
    }

    /** As the soft-keyboard controller of the view in q: hides the keyboard. */
    public final void q() {
        android.view.View view = (android.view.View) this.q;
        imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static android.view.inputmethod.InputMethodManager imm(android.view.View view) {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
