// Stand-in for kotlinx.serialization's hashCodeImpl: hash of name, element names and type parameters.
package kotlinx.serialization.internal;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class PluginGeneratedSerialDescriptorKt {
    public static int hashCodeImpl(SerialDescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + descriptor.elementNames.hashCode();
        return 31 * result + Arrays.hashCode(typeParameters);
    }
}
