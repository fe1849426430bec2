// Stand-in for Flutter's AccessibilityBridge (obfuscated name io.flutter.view.j_2).
package io.flutter.view;

public final class j_2 {
}
