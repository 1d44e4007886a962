/*
 * Immutable pair of a Cronet engine and the user agent string it was built with, compared and
 * hashed on both values.
 */
package com.google.frameworks.client.data.android.cronet;

import org.chromium.net.CronetEngine;

final class AutoValue_CronetEngineAndUserAgent extends CronetEngineAndUserAgent {

  private final CronetEngine cronetEngine;

  private final String userAgent;

  AutoValue_CronetEngineAndUserAgent(
      CronetEngine cronetEngine,
      String userAgent) {
    // Both values are required: a null for either throws a NullPointerException that names it,
    // which lets equals and hashCode call their methods without null checks.
    if (cronetEngine == null) {
      throw new NullPointerException("Null cronetEngine");
    }
    this.cronetEngine = cronetEngine;
    if (userAgent == null) {
      throw new NullPointerException("Null userAgent");
    }
    this.userAgent = userAgent;
  }

  @Override
  public CronetEngine cronetEngine() {
    return cronetEngine;
  }

  @Override
  public String userAgent() {
    return userAgent;
  }

  @Override
  public String toString() {
    return "CronetEngineAndUserAgent{"
        + "cronetEngine=" + cronetEngine + ", "
        + "userAgent=" + userAgent
        + "}";
  }

  /**
   * Equal to any CronetEngineAndUserAgent whose engine and user agent are equal; the engines
   * compare with CronetEngine's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CronetEngineAndUserAgent) {
      CronetEngineAndUserAgent that = (CronetEngineAndUserAgent) o;
      return this.cronetEngine.equals(that.cronetEngine())
          && this.userAgent.equals(that.userAgent());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cronetEngine.hashCode();
    h$ *= 1000003;
    h$ ^= userAgent.hashCode();
    return h$;
  }

}
