package com.google.maps.gmm.localstream;

/**
 * Read-only view implemented by both SourceAttribution and its Builder, so code can read either.
 * Getters never show whether a field was set: an unset or cleared field returns its default, and
 * getIcon returns the default instance rather than null, so check the matching has method.
 */
public interface SourceAttributionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SourceAttribution)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string url = 2;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>optional string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
   */
  boolean hasIcon();
  /**
   * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
   */
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getIcon();

  /**
   * <code>optional string site_title = 4;</code>
   * @return Whether the siteTitle field is set.
   */
  boolean hasSiteTitle();
  /**
   * <code>optional string site_title = 4;</code>
   * @return The siteTitle.
   */
  java.lang.String getSiteTitle();
  /**
   * <code>optional string site_title = 4;</code>
   * @return The bytes for siteTitle.
   */
  com.google.protobuf.ByteString
      getSiteTitleBytes();
}
