package com.google.maps.tactile;

/**
 * Implemented by both AdSitelink and its Builder, so read-only code can accept either. An unset
 * string reads as "", so only the has methods tell unset apart from set to empty. The Bytes
 * getters encode UTF-8 again on each call. The string setters throw on null instead of clearing
 * the field.
 */
public interface AdSitelinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  boolean hasVed();
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  boolean hasLinkText();
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  java.lang.String getLinkText();
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  com.google.protobuf.ByteString
      getLinkTextBytes();

  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  boolean hasRedirectUrl();
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  java.lang.String getRedirectUrl();
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getRedirectUrlBytes();

  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
