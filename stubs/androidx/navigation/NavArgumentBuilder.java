// Stand-in for AndroidX Navigation's NavArgumentBuilder: the argument's type and whether it is nullable.
package androidx.navigation;

public class NavArgumentBuilder {
    public Object type;
    public boolean nullable;
}
