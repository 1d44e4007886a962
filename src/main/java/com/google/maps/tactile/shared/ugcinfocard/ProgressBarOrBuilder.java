package com.google.maps.tactile.shared.ugcinfocard;

/**
 * Each value pairs with a has method. Only that method tells an unset field from one explicitly
 * set to its default, such as a progress of 0.
 */
public interface ProgressBarOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the progress field is set.
   */
  boolean hasProgress();
  /**
   * @return The progress.
   */
  int getProgress();

  /**
   * @return Whether the max field is set.
   */
  boolean hasMax();
  /**
   * @return The max.
   */
  int getMax();

  /**
   * @return Whether the descriptionForA11y field is set.
   */
  boolean hasDescriptionForA11Y();
  /**
   * @return The descriptionForA11y.
   */
  java.lang.String getDescriptionForA11Y();
  /**
   * @return The bytes for descriptionForA11y.
   */
  com.google.protobuf.ByteString
      getDescriptionForA11YBytes();
}
