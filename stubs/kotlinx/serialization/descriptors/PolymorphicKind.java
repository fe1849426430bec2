// Stand-in for kotlinx.serialization's PolymorphicKind: OPEN, the kind of an open polymorphic descriptor.
package kotlinx.serialization.descriptors;

public enum PolymorphicKind {
    OPEN
}
