// Stand-in for the payments SDK's tertiary menu item.
package menuitems;

public final class TertiaryItem implements menu.MenuItem {
}
