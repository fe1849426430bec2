package app.text;

// Keeps the characters of a text that pass the filter (digits only).
public final class CharFilter {
    public final String apply(CharSequence text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
