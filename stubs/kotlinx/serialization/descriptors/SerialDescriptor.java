// Stand-in for kotlinx.serialization's SerialDescriptor: its elements (count, annotations, names, whether optional, descriptors), its kind, and whether it is nullable (not unless it says so).
package kotlinx.serialization.descriptors;

import java.util.List;

public interface SerialDescriptor {
    int elementCount();

    List elementAnnotations(int index);

    String elementName(int index);

    Object kind();

    boolean isElementOptional(int index);

    SerialDescriptor getElement(int index);

    default boolean isNullable() {
        return false;
    }
}
