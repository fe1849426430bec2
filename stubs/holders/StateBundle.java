// Stand-in for the payments SDK's network account-range source (kind 0): what it is wired with.
package holders;

public final class StateBundle implements cardmetadata.MetadataSource {
    public final int kind;
    public Object apiRepository;
    public Object requestOptions;
    public Object registry;
    public Object executor;
    public Object requestBuilder;
    public Object loading;
    public Object loadingState;

    public StateBundle(int kind) {
        this.kind = kind;
    }
}
