// Stand-in for Compose's holder of the soft-keyboard controller.
package keyboard;

public final class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
