package app.flags;

import app.callbacks.LoadCallback;

/** A feature-flags callback; the remote-config load passes it wherever a load callback goes. */
public interface FlagsCallback extends LoadCallback {
}
