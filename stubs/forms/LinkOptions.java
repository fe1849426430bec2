// Stand-in for the payments SDK's Link configuration of a form (null when Link is off).
package forms;

public final class LinkOptions {
    public final Object configuration;

    public LinkOptions(Object configuration) {
        this.configuration = configuration;
    }
}
