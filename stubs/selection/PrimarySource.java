// Stand-in for the payments SDK's primary selection source (renamed selection.PrimarySource).
package selection;

public final class PrimarySource implements Source {
}
