// Stand-in for the payments SDK's selection source (renamed selection.Source): where a shown selection comes from.
package selection;

public interface Source {
}
