// Stand-in for the payments SDK's secondary selection source (renamed selection.SecondarySource).
package selection;

public final class SecondarySource implements Source {
}
