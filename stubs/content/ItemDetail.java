// Stand-in for the payments SDK's ResolvableString (the label type of a drop-down item); here only its type is used.
package content;

public interface ItemDetail {
}
