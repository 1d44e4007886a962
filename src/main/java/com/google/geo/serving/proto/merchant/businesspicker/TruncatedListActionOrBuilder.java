package com.google.geo.serving.proto.merchant.businesspicker;

/**
 * Read-only view shared by the message and its builder. The has methods report whether a field was
 * set, since an unset title reads as "" and an unset link as the default Link.
 */
public interface TruncatedListActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  boolean hasLocalizedTitle();
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  java.lang.String getLocalizedTitle();
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedTitleBytes();

  /**
   * <pre>
   * Link to the full list.
   * </pre>
   *
   * <code>optional Link full_list_link = 2;</code>
   */
  boolean hasFullListLink();
  /**
   * <pre>
   * Link to the full list.
   * </pre>
   *
   * <code>optional Link full_list_link = 2;</code>
   */
  com.google.geo.serving.proto.link.Link getFullListLink();
}
