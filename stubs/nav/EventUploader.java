// Stand-in for AndroidX Navigation's NavType under the name nav.EventUploader: its name.
package nav;

public class EventUploader {
    public final String name;

    public EventUploader(String name) {
        this.name = name;
    }
}
