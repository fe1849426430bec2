// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects element names.
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Keeps duplicate names, whereas kotlinx.serialization's builder throws.
     */
    public void element(String name) {
        elements.add(name);
    }
}
