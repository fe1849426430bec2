// Stand-in for AndroidX's SoftwareKeyboardControllerCompat: holds its implementation (mImpl).
package androidx.core.view;

public final class SoftwareKeyboardControllerCompat {
    public final Object mImpl;

    public SoftwareKeyboardControllerCompat(Object mImpl) {
        this.mImpl = mImpl;
    }
}
