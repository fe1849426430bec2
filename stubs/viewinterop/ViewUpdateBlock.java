// Stand-in for Compose's AndroidView update block (ViewFactoryHolder's run-update lambda).
package viewinterop;

public interface ViewUpdateBlock {
    void invoke();
}
