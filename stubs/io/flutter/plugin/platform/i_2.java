// Stand-in for Flutter's PlatformViewsAccessibilityDelegate (obfuscated name io.flutter.plugin.platform.i_2, R8-renamed members).
package io.flutter.plugin.platform;

import views.EmbeddedView;

public interface i_2 {
    EmbeddedView getView(int viewId);

    boolean hasFeature(int viewId);

    void setAccessibility(io.flutter.view.AccessibilityBridge bridge);

    void dispose();
}
