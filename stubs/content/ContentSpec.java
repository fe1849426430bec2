// Stand-in for a payments-SDK screen value under the name content.ContentSpec (type only).
package content;

public interface ContentSpec {
}
