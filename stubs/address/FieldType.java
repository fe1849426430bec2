// Stand-in for the payments SDK's address field types under the name address.FieldType.
package address;

public enum FieldType {
    AddressLine1,
    AddressLine2,
    Locality
}
