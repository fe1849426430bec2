// Stand-in for Flutter's PlatformViewsAccessibilityDelegate.
package io.flutter.plugin.platform;

import views.EmbeddedView;

public interface PlatformViewsAccessibilityDelegate {
    /**
     * This stub returns an EmbeddedView, while Flutter's interface returns an Android View.
     */
    EmbeddedView getPlatformViewById(int viewId);

    boolean usesVirtualDisplay(int viewId);

    void attachAccessibilityBridge(io.flutter.view.AccessibilityBridge bridge);

    void detachAccessibilityBridge();
}
