// Stand-in for Compose's SoftwareKeyboardController type under the name ui.ResourceHandle.
package ui;

public interface ResourceHandle {
}
