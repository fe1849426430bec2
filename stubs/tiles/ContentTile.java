// Stand-in for a payments-SDK content tile under the name tiles.ContentTile (used as a type only).
package tiles;

public interface ContentTile {
}
