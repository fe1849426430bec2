package mappers;

import kotlin.jvm.functions.Function1;

/** A text field's content description (kind 9): digits are read one by one (spaced), other text as it is. */
public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (text.isEmpty() || !text.chars().allMatch(Character::isDigit)) {
            return text;
        }
        StringBuilder spaced = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i > 0) {
                spaced.append(' ');
            }
            spaced.append(text.charAt(i));
        }
        return spaced.toString();
    }
}
