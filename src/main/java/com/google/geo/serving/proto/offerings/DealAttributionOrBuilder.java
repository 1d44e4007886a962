package com.google.geo.serving.proto.offerings;

/**
 * Read view shared by DealAttribution and its Builder. Unset strings read as the default, so
 * presence needs the has methods. The Bytes getters UTF-8 encode the string again on every call.
 */
public interface DealAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string localized_label = 1;</code>
   */
  boolean hasLocalizedLabel();
  /**
   * <code>optional string localized_label = 1;</code>
   */
  java.lang.String getLocalizedLabel();
  /**
   * <code>optional string localized_label = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedLabelBytes();

  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  boolean hasProviderLogoUrl();
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  java.lang.String getProviderLogoUrl();
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getProviderLogoUrlBytes();

  /**
   * <code>optional string icon_name = 3;</code>
   */
  boolean hasIconName();
  /**
   * <code>optional string icon_name = 3;</code>
   */
  java.lang.String getIconName();
  /**
   * <code>optional string icon_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconNameBytes();
}
