// Stand-in for the payments SDK's selection source type sources.Source, handed on by ResultAdapter kind 7.
package sources;

public interface Source {
}
