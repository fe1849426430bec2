// Stand-in for Compose's BoxScope under the name layout.LayoutScope.
package layout;

public interface LayoutScope {
}
