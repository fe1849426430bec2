// Stand-in for AppCompat's SupportActionModeWrapper: a platform ActionMode that stands for an AppCompat one and keeps what is set on it;
// its CallbackWrapper holds the wrapped platform callback, one platform wrapper per AppCompat mode, one menu wrapper per menu.
package androidx.appcompat.view;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;

public final class SupportActionModeWrapper extends android.view.ActionMode {
    public final Context context;
    public final ActionMode wrapped;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;
    public boolean finished;

    public SupportActionModeWrapper(Context context, ActionMode wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /**
     * Title, subtitle and custom view stay on this object. AppCompat passes each setter and getter
     * through to the wrapped mode.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    @Override
    public void setTitle(int resId) {
        this.title = context.getString(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void setSubtitle(int resId) {
        this.subtitle = context.getString(resId);
    }

    @Override
    public void setCustomView(View view) {
        this.customView = view;
    }

    /**
     * invalidate, finish and getMenu leave the wrapped mode alone. AppCompat calls its invalidate
     * and finish and wraps its menu, where this returns null.
     */
    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
        finished = true;
    }

    @Override
    public Menu getMenu() {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public View getCustomView() {
        return customView;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }

    public static final class CallbackWrapper {
        public final android.view.ActionMode.Callback callback;
        public final Context context;
        public final ArrayList<SupportActionModeWrapper> actionModes = new ArrayList<>();
        public final SimpleArrayMap menus = new SimpleArrayMap();

        public CallbackWrapper(Context context, android.view.ActionMode.Callback callback) {
            this.context = context;
            this.callback = callback;
        }

        public SupportActionModeWrapper getActionModeWrapper(ActionMode mode) {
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
}
