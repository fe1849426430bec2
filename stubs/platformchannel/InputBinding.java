// Stand-in for Flutter's ScribeChannel under the name platformchannel.InputBinding: holds the handler (listener) that its method calls go to.
package platformchannel;

public final class InputBinding {
    public Object listener;
}
