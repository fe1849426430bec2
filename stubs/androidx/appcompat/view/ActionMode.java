// Stand-in for AppCompat's ActionMode (androidx.appcompat.view.ActionMode); used as a type only.
package androidx.appcompat.view;

public abstract class ActionMode {
}
