// Stand-in for the payments SDK's secondary displayable selection (renamed selection.SecondaryDisplay).
package selection;

public final class SecondaryDisplay implements Display {
    public static final SecondaryDisplay INSTANCE = new SecondaryDisplay();
}
