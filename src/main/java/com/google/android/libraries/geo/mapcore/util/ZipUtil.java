package com.google.android.libraries.geo.mapcore.util;

import com.google.common.base.Joiner;
import com.google.common.collect.Sets;
import com.google.common.io.ByteStreams;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

/** Utility methods that help us manipulate zipped content. */
public class ZipUtil {
  // An inflater in "nowrap" mode may need one extra dummy byte after the deflated data
  // before it can finish; this byte is fed to it once per stream.
  private static final byte[] SINGLE_ZERO = {0};

  /**
   * Inflates raw deflate data (nowrap: no zlib header or trailer) into output, growing it as
   * needed; output's length is left at exactly the number of bytes produced.
   */
  public static void inflate(byte[] b, int offset, int len, GrowableByteArray output)
      throws DataFormatException {
    final Inflater inflater = new Inflater(true);
    try {
      inflater.setInput(b, offset, len);

      final int firstInflateResult;
      {
        // First guess assumes about 4x expansion, e.g. 100 compressed bytes start with a 400-byte
        // buffer.
        int guessedBufferSize = 4 * len;
        output.setLength(guessedBufferSize);
        firstInflateResult = inflater.inflate(output.getBytes(), 0, output.getLength());
      }

      int result = firstInflateResult;
      boolean consumedWorkaroundByte = false;
      while (!inflater.finished()) {
        // Doubles each round (400, 800, 1600, ...). Writing resumes at offset result, so earlier
        // output is kept.
        output.setLength(2 * output.getLength());
        int roundResult =
            inflater.inflate(output.getBytes(), result, output.getLength() - result);

        // If this round produced nothing then either the workaround byte was consumed or the
        // inflater needs more data.
        if (roundResult == 0) {
          // The workaround byte is only supplied once, and only when the inflater asks for input;
          // otherwise there can be no more output.
          if (inflater.needsInput() && !consumedWorkaroundByte) {
            inflater.setInput(SINGLE_ZERO);
            consumedWorkaroundByte = true;
          } else {
            // Stops on a round with no output once the extra byte has been used or no input is
            // wanted, so data that cannot finish does not grow the buffer forever.
            break;
          }
        }
        result += roundResult;
      }
      // Trims the buffer's slack down to the bytes actually inflated.
      output.setLength(result);
    } finally {
      inflater.end();
    }
  }

  /**
   * Raw deflate with no zlib wrapper, matching inflate(). Only the first length bytes of b are
   * compressed.
   */
  public static byte[] deflate(byte[] b, int length) throws IOException {
    final Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
    try {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      final DeflaterOutputStream deflater_out = new DeflaterOutputStream(out, deflater);
      deflater_out.write(b, 0, length);
      // close() finishes the stream and flushes the last block; reading out before this would give
      // truncated data.
      deflater_out.close();
      return out.toByteArray();
    } finally {
      // A Deflater passed in by the caller is not ended by the stream's close(), so it is ended
      // here.
      deflater.end();
    }
  }

  /**
   * Decompress the given zlib-compressed data.
   *
   * @param data the data to decompress
   * @param startIndex the position to start reading from
   * @param length the number of compressed bytes to read
   * @param unzippedLength length of the unzipped array
   * @return a different array, so the array passed in can be used for other things.
   */
  public static byte[] decompress(byte[] data, int startIndex, int length, int unzippedLength)
      throws IOException {
    // Default Inflater expects zlib-wrapped input, matching compress().
    Inflater inflater = new Inflater();
    inflater.setInput(data, startIndex, length);
    byte[] result;
    try {
      result = new byte[unzippedLength];
      // Only one inflate call is made: output beyond unzippedLength is dropped, and a shorter
      // stream leaves trailing zero bytes.
      inflater.inflate(result);
    } catch (DataFormatException e) {
      throw new IOException(e);
    } finally {
      inflater.end();
    }
    return result;
  }

  /**
   * zlib-wrapped counterpart of deflate(); pairs with decompress().
   */
  public static byte[] compress(byte[] b, int length) throws IOException {
    final Deflater deflater = new Deflater();
    try {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      final DeflaterOutputStream deflater_out = new DeflaterOutputStream(out, deflater);
      deflater_out.write(b, 0, length);
      deflater_out.close();
      return out.toByteArray();
    } finally {
      deflater.end();
    }
  }

  /**
   * Unzip entries of a zipped file to a directory.
   *
   * @param in input stream to zipped content.
   * @param outputDir directory to unzip to.
   * @param filesToUnzip set of zip entry names to be unzipped.
   * @throws IOException if reading or writing fails, or if any of the requested entries is missing.
   */
  public static void unzipFiles(final InputStream in, final String outputDir,
      final Set<String> filesToUnzip) throws IOException {
    final Set<String> unzippedEntries = Sets.newHashSet();
    final ZipInputStream zipStream = new ZipInputStream(in);
    try {
      ZipEntry entry;
      while ((entry = zipStream.getNextEntry()) != null) {
        // Entries not requested are skipped; the stream advances past them on the next
        // getNextEntry().
        if (!filesToUnzip.contains(entry.getName())) {
          continue;
        }

        final String filePath = new File(outputDir, entry.getName()).getAbsolutePath();
        extractFile(zipStream, filePath);
        zipStream.closeEntry();

        unzippedEntries.add(entry.getName());
      }
    } finally {
      zipStream.close();
    }

    // Checked after the stream is closed. An empty filesToUnzip never throws.
    if (!unzippedEntries.containsAll(filesToUnzip)) {
      throw new ZipException(
          "Could not find "
          + Joiner.on(", ").join(Sets.difference(filesToUnzip, unzippedEntries)) + " in zip");
    }
  }

  /** Extract the current entry of the ZIP stream to the specified file path. */
  private static void extractFile(ZipInputStream zipIn, String filePath) throws IOException {
    // Only the file stream is closed here; zipIn stays open so the caller can move to the next
    // entry.
    try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath))) {
      // Copies only up to the end of the current entry.
      ByteStreams.copy(zipIn, bos);
    }
  }

  private ZipUtil() {}
}
