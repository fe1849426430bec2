// Stand-in for a payments-SDK header tile under the name tiles.HeaderTile (used as a type only).
package tiles;

public interface HeaderTile {
}
