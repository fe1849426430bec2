// Stand-in for kotlinx.serialization's SerialDescriptorImpl, the descriptor buildSerialDescriptor builds: serial name, kind, element names and type parameters; per element whether it is optional and its descriptor, and whether it is nullable.
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final List<String> elementNames = new ArrayList<>();
    public final SerialDescriptor[] typeParameters;

    public SerialDescriptorImpl(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    // Per element: whether it is optional, and its descriptor; and whether this type is nullable.
    public final List<Boolean> elementOptional = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public boolean nullable;

    @Override
    public int elementCount() {
        return elementNames.size();
    }

    @Override
    public List elementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public String elementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public Object kind() {
        return kind;
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptional.get(index);
    }

    @Override
    public SerialDescriptor getElement(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
