// Stand-in for kotlinx.serialization's SerialDescriptor: serial name, kind, element names and type parameters; per element whether it is optional and its descriptor, and whether it is nullable.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class Descriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final List<String> elementNames = new ArrayList<>();
    public final Descriptor[] typeParameters;

    public Descriptor(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    // Per element: whether it is optional, and its descriptor; and whether this type is nullable.
    public final List<Boolean> elementOptional = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();
    public boolean nullable;

    public boolean isElementOptional(int index) {
        return elementOptional.get(index);
    }

    public Descriptor getElement(int index) {
        return elementDescriptors.get(index);
    }

    public boolean isNullable() {
        return nullable;
    }
}
