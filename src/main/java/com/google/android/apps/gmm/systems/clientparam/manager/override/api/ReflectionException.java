package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

/** A message could not be read or changed by reflection along a field path. */
public class ReflectionException extends RuntimeException {
  public ReflectionException(String message) {
    super(message);
  }

  public ReflectionException(String message, Throwable cause) {
    super(message, cause);
  }
}
