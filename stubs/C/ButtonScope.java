// Stand-in for Compose's RowScope under the name C.ButtonScope (the receiver of a button's content).
package C;

public interface ButtonScope {
}
