// Stand-in for the play-services auth client API's GoogleAuthException (not used from a published
// build): only what the project names. Thrown when an account token cannot be had.
package com.google.android.gms.auth;

/** Failure to get an auth token for an account. */
public class GoogleAuthException extends Exception {
  public GoogleAuthException() {}

  public GoogleAuthException(String message) {
    super(message);
  }
}
