// Stand-in for the payments SDK's loading view binding: root and progress indicator.
package loadingui;

public final class LoadingBinding {
    public final android.widget.FrameLayout root;
    public final com.google.android.material.progressindicator.CircularProgressIndicator indicator;

    public LoadingBinding(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator indicator) {
        this.root = root;
        this.indicator = indicator;
    }
}
