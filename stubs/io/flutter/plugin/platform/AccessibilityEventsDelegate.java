// Stand-in for Flutter's AccessibilityEventsDelegate (io.flutter.plugin.platform): holds the attached accessibility bridge in field a.
package io.flutter.plugin.platform;

public final class AccessibilityEventsDelegate {
    public io.flutter.view.AccessibilityBridge a;
}
