// Stand-in for a payments-SDK settings update under the name serializers.SerializerUpdate.
package serializers;

public interface SerializerUpdate {
}
