// Stand-in for Material's Shapes.
package androidx.compose.material;

public final class Shapes {
}
