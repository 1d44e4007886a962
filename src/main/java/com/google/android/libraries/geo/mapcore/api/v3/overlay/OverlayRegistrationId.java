package com.google.android.libraries.geo.mapcore.api.v3.overlay;

import com.google.auto.value.AutoValue;

/** An opaque ID of an overlay. */
@AutoValue
public abstract class OverlayRegistrationId {

  /** Creates an OverlayRegistrationId. */
  public static OverlayRegistrationId create(long id) {
    // Equality and hashing come from the generated class and depend only on id.
    return new AutoValue_OverlayRegistrationId(id);
  }

  /** Returns the ID value. */
  public abstract long id();
}
