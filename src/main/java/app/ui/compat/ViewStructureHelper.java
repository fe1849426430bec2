package app.ui.compat;

import android.view.View;

/** A view's version-specific helper (API 30 and later): kind picks its role, view is the view it serves. */
public final class ViewStructureHelper {
    public final int kind;
    public View view;

    public ViewStructureHelper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
