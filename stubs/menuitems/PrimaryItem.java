// Stand-in for the payments SDK's primary menu item.
package menuitems;

public final class PrimaryItem implements menu.MenuItem {
}
