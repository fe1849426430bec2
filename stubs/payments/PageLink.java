// Stand-in for a payments-SDK page link under the name payments.PageLink (used as a type only).
package payments;

public interface PageLink {
}
