// Stand-in for kotlinx.serialization's SerialDescriptor.
package kotlinx.serialization.descriptors;

import java.util.List;

public interface SerialDescriptor {
    int elementCount();

    List elementAnnotations(int index);

    String elementName(int index);

    Object kind();
}
