// Stand-in for kotlinx.serialization's JsonElementMarker under the name flags.FlagState: flag is whether the element just checked was an unmarked null.
package flags;

public final class FlagState {
    public boolean flag;
}
