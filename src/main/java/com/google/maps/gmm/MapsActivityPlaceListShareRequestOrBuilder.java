package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder. Getters never return null: unset message fields
 * give their default instance, and a share state number SharingState does not know reads as
 * UNKNOWN_SHARING_STATE. Use the has methods to tell an unset field from one set to its default.
 */
public interface MapsActivityPlaceListShareRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @return The listId.
   */
  java.lang.String getListId();
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @return The bytes for listId.
   */
  com.google.protobuf.ByteString getListIdBytes();

  /**
   *
   *
   * <pre>
   * The share state of the list.
   * </pre>
   *
   * @return Whether the shareState field is set.
   */
  boolean hasShareState();
  /**
   *
   *
   * <pre>
   * The share state of the list.
   * </pre>
   *
   * @return The shareState.
   */
  com.google.maps.tactile.shared.placelist.SharingState getShareState();

  /**
   *
   *
   * <pre>
   * The logging context.
   * </pre>
   *
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   *
   *
   * <pre>
   * The logging context.
   * </pre>
   *
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   *
   *
   * <pre>
   * Request metadata.
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   *
   *
   * <pre>
   * Request metadata.
   * </pre>
   *
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
