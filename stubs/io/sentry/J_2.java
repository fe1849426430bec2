// Stand-in for a Sentry callback interface under its R8 name J_2 (a JSON value reader, JsonObjectReader.NextValue).
package io.sentry;

public interface J_2 {
    Object c();
}
