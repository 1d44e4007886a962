package com.google.maps.api.android.lib6.common.apiexception;

/** An exception thrown by the maps API caller's own code, such as a callback, passed on. */
public class ExternalRuntimeException extends RuntimeException {

  public ExternalRuntimeException(Throwable cause) {
    super(cause);
  }
}
