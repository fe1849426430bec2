// Stand-in for Kotlin's KProperty of a Compose semantics property under the name properties.SemanticsKey: the property's name.
package properties;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
