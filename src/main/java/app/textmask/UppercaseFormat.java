package app.textmask;

/** Shows the input upper-cased, with a space after the third character (as postal codes are written). */
public final class UppercaseFormat implements InputFormat {
}
