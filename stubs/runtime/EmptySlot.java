// Stand-in for the type of Compose's Composer.Empty marker under the name runtime.EmptySlot (the marker is Q.l.a, a Q.S_2).
package runtime;

public interface EmptySlot {
}
