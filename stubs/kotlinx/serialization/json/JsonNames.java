// Stand-in for kotlinx.serialization's @JsonNames: the alternative names.
package kotlinx.serialization.json;

public interface JsonNames {
    String[] names();
}
