// Stand-in for the payments SDK's no-op account-range source (kind 22), used without a publishable key.
package stubs;

public final class Stub implements cardmetadata.MetadataSource {
    public final int kind;

    public Stub(int kind) {
        this.kind = kind;
    }
}
