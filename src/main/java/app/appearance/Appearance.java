package app.appearance;

// The appearance a sheet is drawn with: its name.
public final class Appearance {
    public final String name;

    public Appearance(String name) {
        this.name = name;
    }
}
