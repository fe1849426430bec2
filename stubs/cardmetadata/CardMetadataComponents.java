// Stand-in for the payments SDK's card-metadata components: the loaders, the source and the store.
package cardmetadata;

public final class CardMetadataComponents {
    public final Object primaryLoader;
    public final MetadataSource source;
    public final Object secondaryLoader;
    public final support.Registry registry;

    public CardMetadataComponents(Object primaryLoader, MetadataSource source, Object secondaryLoader, support.Registry registry) {
        this.primaryLoader = primaryLoader;
        this.source = source;
        this.secondaryLoader = secondaryLoader;
        this.registry = registry;
    }
}
