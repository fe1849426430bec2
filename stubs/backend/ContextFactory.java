// Stand-in for datatransport's CreationContextFactory under the name backend.ContextFactory; used as a type only.
package backend;

public class ContextFactory {
}
