// Stand-in for AppCompat's SupportActionModeWrapper.CallbackWrapper under the name wrappers.ActionModeCallbackWrapper: the wrapped platform callback, one platform wrapper per AppCompat mode, one menu wrapper per menu.
package wrappers;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.collection.SimpleArrayMap;
public final class ActionModeCallbackWrapper {
    public final ActionMode.Callback callback;
    public final Context context;
    public final ArrayList<SupportActionModeWrapper> actionModes = new ArrayList<>();
    public final SimpleArrayMap menus = new SimpleArrayMap();

    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public SupportActionModeWrapper getActionModeWrapper(androidx.appcompat.view.ActionMode mode) {
        for (SupportActionModeWrapper wrapper : actionModes) {
            if (wrapper != null && wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        SupportActionModeWrapper wrapper = new SupportActionModeWrapper(context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }
}
