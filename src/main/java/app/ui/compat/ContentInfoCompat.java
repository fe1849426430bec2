package app.ui.compat;

/** A content-info value (ContentInfoCompat): compat is its version-specific form (on API 31 and later, the platform ContentInfo it wraps). */
public final class ContentInfoCompat {
    public final Object compat;

    public ContentInfoCompat(Object compat) {
        this.compat = compat;
    }
}
