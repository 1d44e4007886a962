package com.google.maps.api.android.lib6.common.apiexception;

/** An error thrown by the maps API caller's own code, such as a callback, passed on. */
public class ExternalError extends Error {

  public ExternalError(Throwable cause) {
    super(cause);
  }
}
