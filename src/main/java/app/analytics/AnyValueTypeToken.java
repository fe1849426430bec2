package app.analytics;

/**
 * The type argument Object is kept in the generic superclass.
 */
public final class AnyValueTypeToken extends U4.a_2<Object> {
}
