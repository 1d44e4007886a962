package com.google.android.libraries.geo.mapcore.api.v3.content;

/**
 * An id generated when registering a {@link ClientContent} with a {@link
 * com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager}.
 */
public abstract class CvoRegistrationId {

  /** Creates a registration ID from a {@code long}. */
  public static CvoRegistrationId create(long id) {
    // Wraps the long as given. Any value, including zero or negative, becomes an id.
    return new AutoValue_CvoRegistrationId(id);
  }

  /** Returns the registration's id. */
  public abstract long id();
}
