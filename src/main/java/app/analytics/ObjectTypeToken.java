package app.analytics;

/**
 * The type argument Object is kept only in this subclass's generic superclass.
 */
public final class ObjectTypeToken extends U4.a_2<Object> {
}
