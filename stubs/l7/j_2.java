// Stand-in for the financial-connections theme (obfuscated name l7.j_2): q is the default theme.
package l7;

public final class j_2 {
    public static final j_2 q = new j_2("light");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
