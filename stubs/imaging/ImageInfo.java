// Stand-in for Flutter's image decoder info (type only).
package imaging;

public final class ImageInfo {
}
