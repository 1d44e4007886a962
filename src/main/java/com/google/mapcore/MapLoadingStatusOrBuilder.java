package com.google.mapcore;

/**
 * Read-only accessors for one loading-status record. An unset field still returns a value from its
 * getter, so has* is the only way to tell an unset field from 0 or from the first enum entry.
 */
public interface MapLoadingStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the loading status, e.g annotations.
   * </pre>
   *
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * The type of the loading status, e.g annotations.
   * </pre>
   *
   * @return The type.
   */
  com.google.mapcore.MapLoadingStatusType getType();

  /**
   * <pre>
   * The registration ID for the object in question (annotation, overlay, or
   * CVO).
   * </pre>
   *
   * @return Whether the registrationId field is set.
   */
  boolean hasRegistrationId();
  /**
   * <pre>
   * The registration ID for the object in question (annotation, overlay, or
   * CVO).
   * </pre>
   *
   * @return The registrationId.
   */
  long getRegistrationId();

  /**
   * <pre>
   * The loading state of the object.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * The loading state of the object.
   * </pre>
   *
   * @return The value.
   */
  com.google.mapcore.MapLoadingStatusValue getValue();
}
