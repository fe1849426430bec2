package app.ui.compat;

import android.view.View;

/** A view's version-specific helper (API 30 and later): view is the view it serves. */
public final class ViewStructureHelper {
    public View view;

    public ViewStructureHelper(int kind, View view) {
        this.view = view;
    }
}
