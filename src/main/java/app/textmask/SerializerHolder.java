package app.textmask;

/**
 * A form input whose value can be read out (one of the contracts a text-field controller fulfils).
 */
public interface SerializerHolder {
}
