// Stand-in for the financial-connections screen header (obfuscated name unnamed.H_2): its title.
package unnamed;

public final class H_2 {
    public final String title;

    public H_2(String title) {
        this.title = title;
    }
}
