package com.google.maps.api.android.lib6.drd;

import com.google.wireless.googlenav.proto.DataRequestProto;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Asks the server for a new session cookie and hands it to the dispatcher. */
class SessionCookieDataRequest extends BaseDataRequest {

  private final DataRequestDispatcher dispatcher;

  SessionCookieDataRequest(DataRequestDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public int getRequestType() {
    return DataRequestProto.RequestId.COOKIE_REQUEST.getNumber();
  }

  @Override
  public boolean isImmediate() {
    // The cookie goes out with the next batch; it does not start one.
    return false;
  }

  @Override
  public void writeRequestData(DataOutputStream out) throws IOException {
    // The request type alone asks for a cookie.
  }

  @Override
  public boolean readResponseData(DataInputStream in) throws IOException {
    dispatcher.updateGmmCookie(in.readLong());
    return true;
  }
}
