package com.google.maps.tactile.shared.ads;

/**
 * Read-only view shared by GlsBadgeDetails and its Builder, so code can read either one. The has
 * methods report whether a field was set; the get methods never return null. getIconSet returns
 * the ImageUrlSet default instance when no icon set is present. The Bytes getters build a new
 * UTF-8 ByteString on every call. Field numbers are 1, 2, 5 and 6.
 */
public interface GlsBadgeDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  boolean hasDetailsPageUrl();
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  java.lang.String getDetailsPageUrl();
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getDetailsPageUrlBytes();

  /**
   * <pre>
   * Badge image url.
   * </pre>
   *
   * <code>optional ImageUrlSet icon_set = 6;</code>
   */
  boolean hasIconSet();
  /**
   * <pre>
   * Badge image url.
   * </pre>
   *
   * <code>optional ImageUrlSet icon_set = 6;</code>
   */
  com.google.geo.serving.proto.url.ImageUrlSet getIconSet();
}
