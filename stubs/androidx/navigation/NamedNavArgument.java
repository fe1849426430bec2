// Stand-in for AndroidX Navigation's NamedNavArgument: the name and its argument.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
