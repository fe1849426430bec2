package app.textmask;

/**
 * A form input (one of the contracts a text-field controller fulfils).
 */
public interface InputField {
}
