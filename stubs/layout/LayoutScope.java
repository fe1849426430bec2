// Stand-in for Compose's ColumnScope under the name layout.LayoutScope (the scope of a modal sheet's content); ColumnScopeInstance is one.
package layout;

public interface LayoutScope {
}
