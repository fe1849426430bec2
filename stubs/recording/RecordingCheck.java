// Stand-in for the replay "should record" check: the client whose options and remote config decide it.
package recording;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RecordingCheck {
    public final Client client;

    public RecordingCheck(Client client) {
        this.client = client;
    }

    public static final class Options {
        public boolean enabled;
    }

    public static final class Client {
        public final Options options = new Options();
        public RemoteConfig remoteConfig;
    }

    public static final class RemoteConfig {
        public final AtomicBoolean started = new AtomicBoolean();
        public boolean pending;
        public boolean localOnly;
        public final Client client;

        public RemoteConfig(Client client) {
            this.client = client;
        }
    }
}
