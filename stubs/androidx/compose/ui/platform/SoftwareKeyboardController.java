// Stand-in for Compose's SoftwareKeyboardController type.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
