// Stand-in for AndroidX Navigation's NamedNavArgument under the name nav.NamedArgument: the name and its argument.
package nav;

public final class NamedArgument {
    public final String name;
    public final ArgumentDescriptor argument;

    public NamedArgument(String name, ArgumentDescriptor argument) {
        this.name = name;
        this.argument = argument;
    }
}
