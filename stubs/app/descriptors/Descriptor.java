// Stand-in for kotlinx.serialization's SerialDescriptor under the name app.descriptors.Descriptor.
package app.descriptors;

import java.util.List;

public interface Descriptor {
    int elementCount();

    List elementAnnotations(int index);

    String elementName(int index);

    Object kind();
}
