// Stand-in for the financial-connections TextResource.Text (obfuscated name i7.t_2): the text it shows.
package i7;

public final class t_2 {
    public final CharSequence value;

    public t_2(CharSequence value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
