// Stand-in for the payments SDK's sheet menu item (primary, secondary or tertiary action).
package menu;

public interface MenuItem {
}
