// Stand-in for Flutter's MessageCodec (channels carry plain values here, so it only names the codec).
package io.flutter.plugin.common;

public interface MessageCodec {
}
