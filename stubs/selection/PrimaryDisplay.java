// Stand-in for the payments SDK's primary displayable selection (renamed selection.PrimaryDisplay).
package selection;

public final class PrimaryDisplay implements Display {
    public static final PrimaryDisplay INSTANCE = new PrimaryDisplay();
}
