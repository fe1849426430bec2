package app.dispatch2;

// A section of a menu: its title.
public final class MenuSection {
    public final String title;

    public MenuSection(String title) {
        this.title = title;
    }
}
