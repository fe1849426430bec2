/*
 * Lazily resolves the on-disk location of a PushManager's pending push state. Kind 0 gives the
 * pending-subscription file and any other kind gives the pending-unregister file.
 */
package app.analytics;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Lazy resolvers for the push pending-record files under the storage directory;
 * {@code null} when no storage directory is configured.
 */
public final class PendingFileProvider implements Function0 {

    public final int kind;
    public final PushManager owner;

    public PendingFileProvider(PushManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PushManager push = owner;
                String directory = push.config.storageDirectory;
                // The path is storageDirectory/push/<apiKey>/push_subscription.pending, so each
                // API key gets its own folder. With no storage directory configured, the result is
                // null.
                return directory == null ? null
                        : new File(new File(new File(directory, "push"), push.config.apiKey), "push_subscription.pending");
            }
            default: {
                PushManager push = owner;
                String directory = push.config.storageDirectory;
                // This uses the same folder as kind 0 and differs only in the file name.
                return directory == null ? null
                        : new File(new File(new File(directory, "push"), push.config.apiKey), "push_subscription.unregister.pending");
            }
        }
    }
}
