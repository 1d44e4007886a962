package com.google.maps.api.android.lib6.drd;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A request the {@link DataRequestDispatcher} sends to the server in a batch: it writes its
 * request, reads its response and hears how it ended.
 */
public interface DataRequest {

  /** The server's number for the kind of request. */
  int getRequestType();

  /** Writes the request body. */
  void writeRequestData(DataOutputStream out) throws IOException;

  /** Reads the response body; returns true when the request is done. */
  boolean readResponseData(DataInputStream in) throws IOException;

  /**
   * An immediate request sends the pending batch at once; other requests wait for the next
   * immediate one.
   */
  boolean isImmediate();

  /** Records when the request was queued. */
  void setRequestTime();

  /** Called once the response has been read. */
  void onComplete();

  /** Called when the request failed and will not be retried. */
  void onPermanentFailure();
}
