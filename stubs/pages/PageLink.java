// Stand-in for a payments-SDK screen value under the name pages.PageLink (type only).
package pages;

public interface PageLink {
}
