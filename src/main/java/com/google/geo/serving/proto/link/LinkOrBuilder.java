package com.google.geo.serving.proto.link;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the Link message and its builder. For each optional field, a
 * has-method tells an unset field apart from one set to its default value, which the getter alone
 * cannot.
 */
public interface LinkOrBuilder extends MessageLiteOrBuilder {

  /**
   * The URL.
   *
   * @return Whether the url field is set.
   */
  public boolean hasUrl();
  /**
   * The URL.
   *
   * @return The url.
   */
  public java.lang.String getUrl();
  /**
   * The URL.
   *
   * @return The bytes for url.
   */
  public com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the appClipUrl field is set.
   */
  public boolean hasAppClipUrl();
  /**
   * @return The appClipUrl.
   */
  public java.lang.String getAppClipUrl();
  /**
   * @return The bytes for appClipUrl.
   */
  public com.google.protobuf.ByteString
      getAppClipUrlBytes();

  /**
   * @return Whether the helpContext field is set.
   */
  public boolean hasHelpContext();
  /**
   * @return The helpContext.
   */
  public java.lang.String getHelpContext();
  /**
   * @return The bytes for helpContext.
   */
  public com.google.protobuf.ByteString
      getHelpContextBytes();

  /**
   * @return Whether the ved field is set.
   */
  public boolean hasVed();
  /**
   * @return The ved.
   */
  public java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  public com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the openHint field is set.
   */
  public boolean hasOpenHint();
  /**
   * @return The openHint.
   */
  public com.google.geo.serving.proto.link.Link.OpenHint getOpenHint();

  /**
   * Repeated field with no has-method, so absence shows as an empty list and a count of zero.
   */
  public java.util.List<com.google.geo.serving.proto.link.Link.OpenHint> getFallbackOpenHintList();
  public int getFallbackOpenHintCount();
  /**
   * The index must lie from 0 to getFallbackOpenHintCount() minus one.
   */
  public com.google.geo.serving.proto.link.Link.OpenHint getFallbackOpenHint(int index);

  /**
   * @return Whether the darkThemeQueryParam field is set.
   */
  public boolean hasDarkThemeQueryParam();
  /**
   * @return The darkThemeQueryParam.
   */
  public com.google.geo.serving.proto.link.Link.UrlMutation getDarkThemeQueryParam();

  /**
   * @return Whether the clientDeType field is set.
   */
  public boolean hasClientDeType();
  /**
   * @return The clientDeType.
   */
  public int getClientDeType();
}
