// Stand-in for kotlinx.serialization's PolymorphicKind/SerialKind constants under the name app.descriptors.DescriptorKind: GENERIC is SerialKind.CONTEXTUAL's generic kind.
package app.descriptors;

public final class DescriptorKind {
    public static final String GENERIC = "GENERIC";
}
