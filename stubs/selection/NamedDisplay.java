// Stand-in for the payments SDK's named displayable selection (renamed selection.NamedDisplay): its label.
package selection;

public final class NamedDisplay implements Display {
    public final String name;

    public NamedDisplay(String name) {
        this.name = name;
    }
}
