// Stand-in for a Compose snapshot mutation policy under the name state.EmptySlot (only its instance is passed).
package state;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();
}
