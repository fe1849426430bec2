// Stand-in for AndroidX Navigation's NavArgument under the name nav.ArgumentDescriptor: its type and whether it is nullable.
package nav;

public final class ArgumentDescriptor {
    public final EventUploader type;
    public final boolean nullable;

    public ArgumentDescriptor(EventUploader type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
