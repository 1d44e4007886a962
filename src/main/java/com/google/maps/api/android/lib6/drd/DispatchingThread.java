package com.google.maps.api.android.lib6.drd;

import android.util.Log;
import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.RequestFuture;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.common.AndroidClock;
import com.google.maps.api.android.lib6.common.MapviewLog;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadFactory;

/**
 * Sends one batch of {@link DataRequest}s of a {@link DataRequestDispatcher} to the server in one
 * POST, on a thread of its own, and hands each request its part of the reply.
 *
 * <p>The body is the server protocol's header (version, cookie, locale, platform, software
 * version, distribution channel), the client properties request, then each request's type and
 * data. The reply is the protocol version, then for each request its type and its data.
 */
class DispatchingThread implements Runnable {

  private static final String TAG = DispatchingThread.class.getSimpleName();

  static final int PROTOCOL_VERSION = 24;
  private static final String CONTENT_TYPE = "application/binary";

  /** Error code of a reply the server could not serve; see DataRequestDispatcher#handleError. */
  static final int ERROR_CODE_SERVER = 4;

  /** Error code of a request that did not reach the server. */
  static final int ERROR_CODE_NETWORK = 5;

  private final DataRequestDispatcher dispatcher;
  private final List<DataRequest> requests;
  private final String locale;
  private final ApiTokenProvider apiTokenProvider;
  private final RequestQueue requestQueue;
  private final AndroidClock clock;
  private final String serverAddress;
  private final String platformID;
  private final String softwareVersion;
  private final Supplier<String> distributionChannelSupplier;
  private final ThreadFactory threadFactory;

  /** Number of leading requests whose reply has been read and handed on. */
  private int handledCount;

  DispatchingThread(
      DataRequestDispatcher dispatcher,
      List<DataRequest> requests,
      String locale,
      ApiTokenProvider apiTokenProvider,
      RequestQueue requestQueue,
      AndroidClock clock,
      String serverAddress,
      String platformID,
      String softwareVersion,
      Supplier<String> distributionChannelSupplier,
      ThreadFactory threadFactory) {
    this.dispatcher = dispatcher;
    this.requests = requests;
    this.locale = locale;
    this.apiTokenProvider = apiTokenProvider;
    this.requestQueue = requestQueue;
    this.clock = clock;
    this.serverAddress = serverAddress;
    this.platformID = platformID;
    this.softwareVersion = softwareVersion;
    this.distributionChannelSupplier = distributionChannelSupplier;
    this.threadFactory = threadFactory;
  }

  /** Starts sending the batch on a new thread. */
  void start() {
    dispatcher.incrementThreadCounts();
    threadFactory.newThread(this).start();
  }

  @Override
  public void run() {
    try {
      if (apiTokenProvider != null && !apiTokenProvider.hasToken()) {
        // The token goes into later batches once the provider has one.
        apiTokenProvider.getTokenAsync(dispatcher);
      }
      long startTime = clock.uptimeMillis();
      byte[] reply = post(writeBody());
      readReply(reply);
      dispatcher.setNetworkWorkedThisSession();
      dispatcher.notifyAuthSuccess();
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "Sent " + requests.size() + " requests in "
            + (clock.uptimeMillis() - startTime) + " ms");
      }
    } catch (ServerException e) {
      if (e.statusCode == HttpURLConnection.HTTP_FORBIDDEN
          || e.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
        // The credentials were refused: the requests fail for good.
        dispatcher.notifyAuthFailure();
        for (DataRequest request : requests) {
          request.onPermanentFailure();
          dispatcher.notifyPermanentFailure(request);
        }
      } else {
        retryLater(ERROR_CODE_SERVER, e);
      }
    } catch (IOException e) {
      retryLater(ERROR_CODE_NETWORK, e);
    } finally {
      dispatcher.decrementThreadCounts();
    }
    dispatcher.activateIfNeeded();
  }

  private byte[] writeBody() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeShort(PROTOCOL_VERSION);
    out.writeLong(dispatcher.getCookie());
    out.writeUTF(locale == null ? "" : locale);
    out.writeUTF(platformID);
    out.writeUTF(softwareVersion);
    out.writeUTF(distributionChannelSupplier.get());
    writeRequest(out, dispatcher.getClientPropertiesRequest());
    for (DataRequest request : requests) {
      writeRequest(out, request);
    }
    out.flush();
    return bytes.toByteArray();
  }

  private static void writeRequest(DataOutputStream out, DataRequest request) throws IOException {
    out.writeShort(request.getRequestType());
    request.writeRequestData(out);
  }

  private void readReply(byte[] reply) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(reply));
    int version = in.readUnsignedShort();
    if (version != PROTOCOL_VERSION) {
      throw new ServerException(0, "Protocol version mismatch: " + version);
    }
    readRequestReply(in, dispatcher.getClientPropertiesRequest());
    for (DataRequest request : requests) {
      if (readRequestReply(in, request)) {
        request.onComplete();
        dispatcher.notifyComplete(request);
      } else {
        // The request wants another round trip.
        dispatcher.addDataRequest(request);
      }
      handledCount++;
    }
  }

  private static boolean readRequestReply(DataInputStream in, DataRequest request)
      throws IOException {
    int type = in.readUnsignedShort();
    if (type != request.getRequestType()) {
      throw new ServerException(
          0, "Reply of type " + type + " for request of type " + request.getRequestType());
    }
    return request.readResponseData(in);
  }

  /** Records the error and puts the batch back after the dispatcher's retry delay. */
  private void retryLater(int errorCode, IOException e) {
    dispatcher.handleError(errorCode, e);
    try {
      Thread.sleep(dispatcher.getErrorRetryTime());
    } catch (InterruptedException interrupted) {
      Thread.currentThread().interrupt();
    }
    for (DataRequest request : requests.subList(handledCount, requests.size())) {
      dispatcher.addDataRequest(request);
    }
  }

  private byte[] post(final byte[] body) throws IOException {
    RequestFuture<byte[]> future = RequestFuture.newFuture();
    Request<byte[]> request =
        new Request<byte[]>(Request.Method.POST, serverAddress, future) {
          @Override
          public String getBodyContentType() {
            return CONTENT_TYPE;
          }

          @Override
          public byte[] getBody() throws AuthFailureError {
            return body;
          }

          @Override
          protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
          }

          @Override
          protected void deliverResponse(byte[] response) {
            future.onResponse(response);
          }
        };
    request.setShouldCache(false);
    future.setRequest(request);
    requestQueue.add(request);
    try {
      return future.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IOException(e);
    } catch (ExecutionException e) {
      if (e.getCause() instanceof VolleyError) {
        NetworkResponse response = ((VolleyError) e.getCause()).networkResponse;
        if (response != null) {
          throw new ServerException(response.statusCode, "HTTP " + response.statusCode);
        }
      }
      throw new IOException(e.getCause());
    }
  }

  /** The server answered, but not with a reply to the batch. */
  private static final class ServerException extends IOException {
    final int statusCode;

    ServerException(int statusCode, String message) {
      super(message);
      this.statusCode = statusCode;
    }
  }
}
