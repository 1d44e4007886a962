package com.google.geo.serving.proto.photos;

/**
 * Read-only view shared by MediaAttribution and its Builder. The message getters never return
 * null: an unset field yields its type's default instance, so only the has methods tell unset from
 * set. getCopyrightBytes re-encodes the stored string as UTF-8 on every call.
 */
public interface MediaAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User account information which owns this media.
   * </pre>
   *
   * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
   */
  boolean hasAccount();
  /**
   * <pre>
   * User account information which owns this media.
   * </pre>
   *
   * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
   */
  com.google.geo.serving.proto.attribution.UserAttribution getAccount();

  /**
   * <pre>
   * Licensing information related to this media
   * </pre>
   *
   * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
   */
  boolean hasLicensingInfo();
  /**
   * <pre>
   * Licensing information related to this media
   * </pre>
   *
   * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
   */
  com.google.geo.serving.proto.photos.LicensingInfo getLicensingInfo();

  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  boolean hasCopyright();
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  java.lang.String getCopyright();
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  com.google.protobuf.ByteString
      getCopyrightBytes();
}
