// Stand-in for kotlinx.serialization's SerialKind.ENUM under the name app.descriptors.KindValues.ENUM_CLASS.
package app.descriptors;

public final class KindValues {
    public static final String ENUM_CLASS = "ENUM";
}
