// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: its serial name, kind, element names and which are optional; made without a generated serializer, it has no child serializers, so no element descriptors.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optionals = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public void addElement(String name, boolean optional) {
        names.add(name);
        optionals.add(optional);
    }

    @Override
    public int elementCount() {
        return names.size();
    }

    /**
     * This always returns an empty list, while the library returns any annotations that were
     * pushed for that element.
     */
    @Override
    public List elementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public Object kind() {
        return kind;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optionals.get(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElement(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " out of bounds: no child serializers");
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
