// Stand-in for BouncyCastle's ASN1ObjectIdentifier (renamed crypto.ObjectId): a dotted object identifier.
package crypto;

public final class ObjectId {
    public final String id;

    public ObjectId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectId && ((ObjectId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
