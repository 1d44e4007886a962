/*
 * Gets the channel of a file output stream and runs it through the desugar library's conversion,
 * returning a java.nio FileChannel.
 */
package com.google.android.apps.gmm.systems.concurrent;

import j$.nio.channels.DesugarChannels;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public final class ChannelConverter {
    public static FileChannel convertFileChannel(FileOutputStream stream) {
        return DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(stream.getChannel());
    }
}
