// Stand-in for Flutter's AccessibilityBridge.
package io.flutter.view;

public final class AccessibilityBridge {
}
