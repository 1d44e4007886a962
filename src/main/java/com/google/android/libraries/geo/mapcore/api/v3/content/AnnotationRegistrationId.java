package com.google.android.libraries.geo.mapcore.api.v3.content;

/** Identifies an annotation by its {@code id}. */
public abstract class AnnotationRegistrationId {
  /** Creates an annotation ID from a {@code long}. */
  public static AnnotationRegistrationId create(long id) {
    // Any long is accepted, including zero and negative values.
    return new AutoValue_AnnotationRegistrationId(id);
  }

  /** Returns the annotation's id. */
  public abstract long id();
}
