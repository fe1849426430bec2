// Stand-in for Flutter's ScribeChannel: holds the handler (scribeMethodHandler) that its method calls go to.
package io.flutter.embedding.engine.systemchannels;

public final class ScribeChannel {
    public Object scribeMethodHandler;
}
