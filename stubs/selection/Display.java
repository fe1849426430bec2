// Stand-in for the payments SDK's displayable selection (renamed selection.Display).
package selection;

public interface Display {
}
