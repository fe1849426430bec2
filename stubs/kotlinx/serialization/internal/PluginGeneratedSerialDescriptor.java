// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: its serial name, kind and element names.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final List<String> names = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public void addElement(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public int elementCount() {
        return names.size();
    }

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
    public String toString() {
        return serialName + names;
    }
}
