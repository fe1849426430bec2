package app.textmask;

/** A sign-up form field (e-mail, phone or name) shown by the inline sign-up composables. */
public interface SignUpField {
}
