package app.textmask;

/** How a free-form input is shown (the formats other than a masked phone number). */
public interface InputFormat {
}
