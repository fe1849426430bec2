// Stand-in for Flutter's AccessibilityEventsDelegate (io.flutter.plugin.platform): holds the attached accessibility bridge in accessibilityBridge.
package io.flutter.plugin.platform;

public final class AccessibilityEventsDelegate {
    public io.flutter.view.AccessibilityBridge accessibilityBridge;
}
