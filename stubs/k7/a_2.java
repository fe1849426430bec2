// Stand-in for the financial-connections bullet (obfuscated name k7.a_2): title, content and icon, each optional.
package k7;

public final class a_2 {
    public final i7.t_2 title;
    public final i7.t_2 content;
    public final i7.q_2 icon;

    public a_2(i7.t_2 title, i7.t_2 content, i7.q_2 icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }
}
