// Stand-in for kotlinx.serialization's descriptor kinds.
package descriptors;

public enum DescriptorKind {
    POLYMORPHIC
}
