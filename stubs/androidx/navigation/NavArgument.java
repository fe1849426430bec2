// Stand-in for AndroidX Navigation's NavArgument: its type and whether it is nullable.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;

    public NavArgument(NavType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
