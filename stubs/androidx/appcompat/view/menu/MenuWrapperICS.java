// Stand-in for AppCompat's MenuWrapperICS: a platform Menu that hands each call to the menu model it wraps.
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public final class MenuWrapperICS implements Menu {
    public final Context context;
    public final MenuBuilder model;

    public MenuWrapperICS(Context context, MenuBuilder model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Items come back unwrapped, straight from the model. AppCompat wraps each item in a MenuItem
     * wrapper and keeps the wrappers cached.
     */
    @Override
    public MenuItem add(CharSequence title) {
        return model.add(title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return model.add(titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return model.add(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return model.add(groupId, itemId, order, titleRes);
    }

    /**
     * Submenus also come back unwrapped, where AppCompat returns its own SubMenu wrapper.
     */
    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return model.addSubMenu(title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return model.addSubMenu(titleRes);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return model.addSubMenu(groupId, itemId, order, title);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return model.addSubMenu(groupId, itemId, order, titleRes);
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return model.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }

    /**
     * Removing and clearing only touch the model here. AppCompat also drops the matching cached
     * item wrappers.
     */
    @Override
    public void removeItem(int id) {
        model.removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        model.removeGroup(groupId);
    }

    @Override
    public void clear() {
        model.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        model.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        model.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        model.setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return model.hasVisibleItems();
    }

    /**
     * findItem and getItem return the model's own item, not an AppCompat wrapper.
     */
    @Override
    public MenuItem findItem(int id) {
        return model.findItem(id);
    }

    @Override
    public int size() {
        return model.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return model.getItem(index);
    }

    @Override
    public void close() {
        model.close();
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return model.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return model.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return model.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        model.setQwertyMode(isQwerty);
    }
}
