// Stand-in for Flutter's PlatformViewsChannel.PlatformViewBufferResized under the name platformchannel.ResizeCallback.
package platformchannel;

public interface ResizeCallback {
    void run(int bufferWidth, int bufferHeight);
}
