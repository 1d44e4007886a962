package com.google.common.logging.car;

/**
 * Shared read view of CallContactPhotoEvent and its Builder. A getter still returns a value when
 * its field is unset: 0 for the duration, false for the photo flag. Check the matching has method
 * to tell an unset field from a set default.
 */
public interface CallContactPhotoEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The time taken to load this contact photo.
   * </pre>
   *
   * <code>optional int64 loading_photo_duration_ms = 1;</code>
   * @return Whether the loadingPhotoDurationMs field is set.
   */
  boolean hasLoadingPhotoDurationMs();
  /**
   * <pre>
   * The time taken to load this contact photo.
   * </pre>
   *
   * <code>optional int64 loading_photo_duration_ms = 1;</code>
   * @return The loadingPhotoDurationMs.
   */
  long getLoadingPhotoDurationMs();

  /**
   * <pre>
   * Whether we were able to load a photo for this contact.
   * </pre>
   *
   * <code>optional bool has_contact_photo = 2;</code>
   * @return Whether the hasContactPhoto field is set.
   */
  boolean hasHasContactPhoto();
  /**
   * <pre>
   * Whether we were able to load a photo for this contact.
   * </pre>
   *
   * <code>optional bool has_contact_photo = 2;</code>
   * @return The hasContactPhoto.
   */
  boolean getHasContactPhoto();
}
