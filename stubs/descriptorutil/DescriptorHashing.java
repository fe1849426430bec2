// Stand-in for kotlinx.serialization's hashCodeImpl: hash of name, element names and type parameters.
package descriptorutil;

import descriptors.Descriptor;
import java.util.Arrays;

public final class DescriptorHashing {
    public static int hash(Descriptor descriptor, Descriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + descriptor.elementNames.hashCode();
        return 31 * result + Arrays.hashCode(typeParameters);
    }
}
