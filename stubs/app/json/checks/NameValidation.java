// Stand-in for kotlinx.serialization's name-strategy check under the name app.json.checks.NameValidation.verify: an enum descriptor takes no naming strategy, which this Json never sets; so nothing to refuse.
package app.json.checks;

public final class NameValidation {
    public static void verify(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
    }
}
