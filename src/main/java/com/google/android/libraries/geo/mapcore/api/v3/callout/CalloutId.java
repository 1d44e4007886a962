package com.google.android.libraries.geo.mapcore.api.v3.callout;

/**
 * Unique identifier for a Callout.
 */
public abstract class CalloutId {

  public abstract long id();

  /**
   * Accepts any long, including zero or negative values, with no range check.
   */
  public static CalloutId create(long id) {
    return new AutoValue_CalloutId(id);
  }
}
