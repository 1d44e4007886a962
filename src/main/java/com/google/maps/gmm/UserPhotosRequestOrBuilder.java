package com.google.maps.gmm;

/**
 * Read view of a UserPhotosRequest, shared by the message and its builder. Each field pairs a has
 * method, which reports whether the field was set, with a getter that still returns a default
 * value when it was not. Check has first wherever an absent field must be told apart from one set
 * to its default. String fields also offer a Bytes getter that carries the same text as a
 * ByteString.
 */
public interface UserPhotosRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * @return Whether the dataFormatOptions field is set.
   */
  boolean hasDataFormatOptions();
  /**
   * @return The dataFormatOptions.
   */
  UserPhotosRequest.DataFormatOptions getDataFormatOptions();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * @return The obfuscatedGaiaId.
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * @return The bytes for obfuscatedGaiaId.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * @return Whether the imageFormatRestrictions field is set.
   */
  boolean hasImageFormatRestrictions();
  /**
   * @return The imageFormatRestrictions.
   */
  UserPhotosRequest.ImageFormatRestrictions getImageFormatRestrictions();

  /**
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * @return The order.
   */
  UserPhotosRequest.ImageOrdering getOrder();

  /**
   * @return Whether the photoOfferingOptions field is set.
   */
  boolean hasPhotoOfferingOptions();
  /**
   * @return The photoOfferingOptions.
   */
  com.google.maps.tactile.shared.photo.PhotoOfferingOptions getPhotoOfferingOptions();

  /**
   * @return Whether the cardUiClientConfig field is set.
   */
  boolean hasCardUiClientConfig();
  /**
   * @return The cardUiClientConfig.
   */
  com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto getCardUiClientConfig();

  /**
   * @return Whether the actionCapabilities field is set.
   */
  boolean hasActionCapabilities();
  /**
   * @return The actionCapabilities.
   */
  com.google.wireless.googlenav.proto.CardUiCommon.ActionCapabilityProto getActionCapabilities();

  /**
   * @return Whether the enableNonCarduiPage field is set.
   */
  boolean hasEnableNonCarduiPage();
  /**
   * @return The enableNonCarduiPage.
   */
  boolean getEnableNonCarduiPage();

  /**
   * @return Whether the restrictToPublicListing field is set.
   */
  boolean hasRestrictToPublicListing();
  /**
   * @return The restrictToPublicListing.
   */
  boolean getRestrictToPublicListing();

  /**
   * @return Whether the reactionsOptions field is set.
   */
  boolean hasReactionsOptions();
  /**
   * @return The reactionsOptions.
   */
  com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions();
}
