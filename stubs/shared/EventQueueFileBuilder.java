// Stand-in for PostHog's QueueFile.Builder.
package shared;

import app.analytics.EventQueueFile;
import java.io.File;
import java.io.IOException;

public final class EventQueueFileBuilder {
    public final File file;
    public boolean legacyFormat;

    public EventQueueFileBuilder(File file) {
        this.file = file;
    }

    public EventQueueFile build() throws IOException {
        return new EventQueueFile(file);
    }
}
