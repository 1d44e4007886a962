// Stand-in for the desugaring runtime's j$.nio.channels.DesugarChannels (not served): on the JDK a
// file channel needs no conversion.
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {
  private DesugarChannels() {}

  public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
    return channel;
  }
}
