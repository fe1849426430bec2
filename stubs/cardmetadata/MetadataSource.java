// Stand-in for the payments SDK's card account-range source.
package cardmetadata;

public interface MetadataSource {
}
