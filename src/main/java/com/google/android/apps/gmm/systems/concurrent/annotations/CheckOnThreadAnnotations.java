package com.google.android.apps.gmm.systems.concurrent.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Annotations for denoting which thread we currently should be on.
 *
 * <p>They're annotations so we don't have to pollute the DAGGER space with additional sequence
 * threads.
 */
public final class CheckOnThreadAnnotations {

  /**
   * This class only holds the nested qualifiers and is never instantiated. Each qualifier keys a
   * separate binding, so one type can be bound once per thread kind. Runtime retention keeps them
   * readable by reflection.
   */
  private CheckOnThreadAnnotations() {}

  /** Represents the main thread. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface CheckOnMainThread {}

  /** Represents a background thread. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface CheckOnBackgroundThread {}

  /** Represents a thread for preparing map tiles. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface CheckOnTilePrepThread {}

  /** Represents a thread for labeling. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface CheckOnLabelingThread {}

  /** Represents the thread for location sensors. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface CheckOnLocationSensorsThread {}

  /** Represents the picker thread. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface CheckOnPickerThread {}
}
