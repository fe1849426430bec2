/*
 * Static wrappers that each forward to a single Android framework call for velocity tracking,
 * fling limits, accessibility node data, text line height or activity options. Several of these
 * calls exist only on newer Android releases, and nothing here checks the running release, so
 * callers must do that before calling.
 */
package app.ui.compat;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class ViewApiHelper {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * The tracker returns meaningful velocities only after computeCurrentVelocity has been called
     * on it.
     */
    public static float axisVelocity(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * Fills the caller's Rect in place rather than returning a new one.
     */
    public static void boundsInWindow(AccessibilityNodeInfo node, Rect bounds) {
        node.getBoundsInWindow(bounds);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo node) {
        return node.getContainerTitle();
    }

    /**
     * The framework reads these three ints as input device id, axis and source, in that order.
     */
    public static int scaledMaxFlingVelocity(ViewConfiguration viewConfig, int size, int type, int unit) {
        return viewConfig.getScaledMaximumFlingVelocity(size, type, unit);
    }

    public static int scaledMinFlingVelocity(ViewConfiguration viewConfig, int size, int type, int unit) {
        return viewConfig.getScaledMinimumFlingVelocity(size, type, unit);
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo node) {
        return node.isAccessibilityDataSensitive();
    }

    /**
     * unit is a TypedValue complex unit, and lineHeight is measured in that unit.
     */
    public static void applyLineHeight(TextView view, int unit, float lineHeight) {
        view.setLineHeight(unit, lineHeight);
    }

    public static void disableShareIdentity(ActivityOptions activityOptions) {
        // Passing false keeps the launching app's identity from being shared with the launched
        // activity.
        activityOptions.setShareIdentityEnabled(false);
    }
}
