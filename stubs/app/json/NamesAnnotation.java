// Stand-in for kotlinx.serialization's @JsonNames under the name app.json.NamesAnnotation: the alternative names.
package app.json;

public interface NamesAnnotation {
    String[] names();
}
