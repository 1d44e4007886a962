// Stand-in for the internal security types library's TrustedString (not served): a string known
// to come from the program itself (a constant), never from user input.
package com.google.security.types.common;

/** A string from a trusted source. */
public final class TrustedString {
  private final String value;

  private TrustedString(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
