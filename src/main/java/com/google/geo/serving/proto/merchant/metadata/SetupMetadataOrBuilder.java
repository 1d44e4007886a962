package com.google.geo.serving.proto.merchant.metadata;

/**
 * Provides access to data members of <code>SetupMetadata</code>.
 */
public interface SetupMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .EmbeddedWebPage info_update = 1;</code>
   */
  boolean hasInfoUpdate();
  /**
   * <code>optional .EmbeddedWebPage info_update = 1;</code>
   */
  EmbeddedWebPage getInfoUpdate();

  /**
   * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
   */
  boolean hasMerchantModeVerify();
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_verify = 2;</code>
   */
  EmbeddedWebPage getMerchantModeVerify();

  /**
   * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
   */
  boolean hasMerchantModeRequestAccess();
  /**
   * <code>optional .EmbeddedWebPage merchant_mode_request_access = 3;</code>
   */
  EmbeddedWebPage getMerchantModeRequestAccess();

  /**
   * <code>optional .Link verify_external_link = 4;</code>
   */
  boolean hasVerifyExternalLink();
  /**
   * <code>optional .Link verify_external_link = 4;</code>
   */
  com.google.geo.serving.proto.link.Link getVerifyExternalLink();

  /**
   * <code>optional .Link request_access_external_link = 5;</code>
   */
  boolean hasRequestAccessExternalLink();
  /**
   * <code>optional .Link request_access_external_link = 5;</code>
   */
  com.google.geo.serving.proto.link.Link getRequestAccessExternalLink();

  /**
   * <code>optional .EmbeddedWebPage verify = 6;</code>
   */
  boolean hasVerify();
  /**
   * <code>optional .EmbeddedWebPage verify = 6;</code>
   */
  EmbeddedWebPage getVerify();
}
