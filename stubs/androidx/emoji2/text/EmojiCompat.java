// Stand-in for emoji2's EmojiCompat: its MetadataRepoLoaderCallback, told of the loaded metadata or of the failure.
package androidx.emoji2.text;

public final class EmojiCompat {
    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(MetadataRepo metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }
}
