// Stand-in for kotlinx.serialization's JsonException (a duplicate alternative name) under the name app.json.checks.DuplicateNameException.
package app.json.checks;

public final class DuplicateNameException extends IllegalArgumentException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
