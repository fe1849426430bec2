// Stand-in for AppCompat's AppCompatDelegateImpl: the action-mode state its callback wrapper reads and clears.
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class AppCompatDelegateImpl {
    public Window window;
    public ViewGroup subDecor;
    public androidx.appcompat.view.ActionMode actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewPropertyAnimatorCompat fadeAnimation;
    // Whether the back callback is registered: it is while an action mode is shown.
    public boolean backCallbackRegistered;

    public void updateBackCallbackState() {
        backCallbackRegistered = actionMode != null;
    }
}
