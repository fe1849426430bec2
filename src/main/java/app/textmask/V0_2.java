package app.textmask;

import Va.j0_2;

/**
 * A text field's controller: a is its config (e filters typed text), r takes a new raw value, and
 * value holds the current text.
 */
public final class V0_2 {
    public final Config a;
    public final j0_2 value = new j0_2("");

    public V0_2(Config config) {
        this.a = config;
    }

    public void r(String rawValue) {
        this.value.j(rawValue);
    }

    /** What the field accepts: at most maxLength characters (no limit when 0 or less). */
    public static final class Config {
        public final int maxLength;

        public Config(int maxLength) {
            this.maxLength = maxLength;
        }

        public String e(String text) {
            return this.maxLength > 0 && text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
        }
    }
}
