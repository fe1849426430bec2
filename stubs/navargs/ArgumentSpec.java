// Stand-in for AndroidX Navigation's NavArgumentBuilder: the argument's type and whether it is nullable.
package navargs;

public class ArgumentSpec {
    public Object type;
    public boolean nullable;
}
