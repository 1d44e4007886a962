package com.google.maps.api.android.lib6.common.apiexception;

/** An argument the maps API's caller passed is not accepted. */
public class ApiIllegalArgumentException extends IllegalArgumentException {

  public ApiIllegalArgumentException(String message) {
    super(message);
  }
}
