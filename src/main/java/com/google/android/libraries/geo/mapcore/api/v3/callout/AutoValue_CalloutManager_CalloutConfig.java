/*
 * Holds a callout configuration that has no properties, so its printed form is just empty braces.
 */
package com.google.android.libraries.geo.mapcore.api.v3.callout;

final class AutoValue_CalloutManager_CalloutConfig extends CalloutManager.CalloutConfig {

  @Override
  public String toString() {
    return "{}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields to compare, any CalloutConfig counts as equal, which matches the constant
    // hash of 1.
    if (o instanceof CalloutManager.CalloutConfig) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

}
