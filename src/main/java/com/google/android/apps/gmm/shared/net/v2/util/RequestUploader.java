/*
 * Feeds a fixed request body to Cronet's upload API in chunks while recording upload timing on an
 * RPC history attempt. The body is copied to a byte array at construction. Each read copies as
 * much as fits into Cronet's buffer from the current position and stamps the first- and last-byte
 * write times from the clock. rewind resets the position, so a retry resends the whole body and
 * stamps the times again.
 */
package com.google.android.apps.gmm.shared.net.v2.util;

import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.tracing.Tracing;

import java.time.Duration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

public class RequestUploader extends UploadDataProvider {
  public final byte[] bytes;
  /**
   * Index of the next byte to send; rewind resets it to 0.
   */
  private int position = 0;
  private final RpcHistory.Attempt.Builder rpcAttemptBuilder;
  private final Clock clock;

  public RequestUploader(
      ByteArrayOutputStream bytesToUpload,
      RpcHistory.Attempt.Builder rpcAttemptBuilder,
      Clock clock) {
    this.bytes = bytesToUpload.toByteArray();
    this.rpcAttemptBuilder = rpcAttemptBuilder;
    this.clock = clock;
  }

  @Override
  public long getLength() throws IOException {
    return bytes.length;
  }

  @Override
  public void read(UploadDataSink uploadDataSink, ByteBuffer uploadByteBuffer) throws IOException {
    try (Tracing.Section s = Tracing.section("RequestUploader Upload request data")) {
      // Example: a 10000-byte body read into an 8192-byte buffer sends 8192 bytes, then 1808 on
      // the next read.
      int readLength = Math.min(uploadByteBuffer.remaining(), bytes.length - position);

      // first write
      if (position == 0) {
        // Position 0 marks both the first read and the first read after a rewind, so a retry sets
        // this time again.
        rpcAttemptBuilder.setFirstByteWrittenToWireTime(Duration.ofMillis(clock.elapsedRealtime()));
      }

      // write some bytes
      uploadByteBuffer.put(bytes, position, readLength);
      this.position += readLength;

      // last write
      if (position == bytes.length) {
        // With an empty body, a single read would set both the first- and last-byte times.
        rpcAttemptBuilder.setLastByteWrittenToWireTime(Duration.ofMillis(clock.elapsedRealtime()));
        this.logLastByteWritten();
      }
      // Passing false says this is not the final chunk of a chunked upload; the end is known from
      // getLength.
      uploadDataSink.onReadSucceeded(false);
    }
  }

  /**
   * Hook run after the last byte is written; it does nothing here, and subclasses may override it
   * because the class is not final.
   */
  public void logLastByteWritten() {
  }

  @Override
  public void rewind(UploadDataSink uploadDataSink) throws IOException {
    // restart upload
    this.position = 0;
    // Cronet resumes reading from position 0 after this acknowledgement.
    uploadDataSink.onRewindSucceeded();
  }
}
