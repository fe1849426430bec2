// Stand-in for kotlinx.serialization's JsonElementMarker: isUnmarkedNull is whether the element just checked was an unmarked null.
package kotlinx.serialization.json.internal;

public final class JsonElementMarker {
    public boolean isUnmarkedNull;
}
