/*
 * Adapts Cronet's callback sequence to a SettableFuture. Redirects are followed and the body is
 * read in chunks into an in-memory buffer. On success, a 2xx status passes the bytes to the
 * subclass's read. Failure completes the future with Cronet's exception, and cancellation cancels
 * it without interrupting. A non-2xx status or an IOException from read fails it.
 */
package com.google.android.apps.gmm.systems.network.http;

import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Collects the body of a response and completes the future with what {@link #read} makes of it. A
 * status outside 2xx fails the future.
 */
public abstract class BodyResponseCallback<S> extends UrlRequest.Callback {
  private static final int READ_BUFFER_SIZE = 32 * 1024;

  private final SettableFuture<S> result;
  private final ByteArrayOutputStream body = new ByteArrayOutputStream();

  protected BodyResponseCallback(SettableFuture<S> result) {
    this.result = result;
  }

  /** The answer the response's {@code body} holds. */
  protected abstract S read(UrlResponseInfo info, byte[] body) throws IOException;

  @Override
  public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
    request.followRedirect();
  }

  @Override
  public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
    // One direct buffer is allocated per response and reused for every read.
    request.read(ByteBuffer.allocateDirect(READ_BUFFER_SIZE));
  }

  @Override
  public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
    // flip makes the bytes Cronet wrote the readable range. clear then resets the whole buffer
    // before it is handed back for the next read.
    byteBuffer.flip();
    byte[] bytes = new byte[byteBuffer.remaining()];
    byteBuffer.get(bytes);
    body.write(bytes, 0, bytes.length);
    byteBuffer.clear();
    request.read(byteBuffer);
  }

  @Override
  public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
    int statusCode = info.getHttpStatusCode();
    // Example: a 304 or a 404 fails with an IOException naming the status and URL, and the
    // buffered body is never passed to read.
    if (statusCode < 200 || statusCode >= 300) {
      result.setException(new IOException("HTTP " + statusCode + " for " + info.getUrl()));
      return;
    }
    try {
      result.set(read(info, body.toByteArray()));
    } catch (IOException e) {
      result.setException(e);
    }
  }

  @Override
  public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
    result.setException(error);
  }

  @Override
  public void onCanceled(UrlRequest request, UrlResponseInfo info) {
    result.cancel(false);
  }
}
