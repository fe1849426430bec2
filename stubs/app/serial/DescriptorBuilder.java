// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name app.serial.DescriptorBuilder: collects element names.
package app.serial;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name) {
        elements.add(name);
    }
}
