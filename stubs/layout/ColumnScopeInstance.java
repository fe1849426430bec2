// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnScopeInstance (a ColumnScope).
package layout;

public final class ColumnScopeInstance implements C.z_2, LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
