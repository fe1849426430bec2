// Stand-in for the payments SDK's secondary menu item.
package menuitems;

public final class SecondaryItem implements menu.MenuItem {
}
