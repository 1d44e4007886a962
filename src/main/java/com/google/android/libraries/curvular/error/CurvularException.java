/*
 * Defines the unchecked root exception for the library; each of the four constructors forwards its
 * message and cause to RuntimeException unchanged, so callers need not declare it.
 */
package com.google.android.libraries.curvular.error;

/** Base class for all exceptions thrown by Curvular. */
public class CurvularException extends RuntimeException {
  public CurvularException() {
    super();
  }

  public CurvularException(String message) {
    super(message);
  }

  public CurvularException(Throwable cause) {
    super(cause);
  }

  public CurvularException(String message, Throwable cause) {
    super(message, cause);
  }
}
