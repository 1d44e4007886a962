/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message of optional
 * enums, ints and strings.
 */
package com.google.common.logging.maps;


public interface ShareLoggingDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientType();

  com.google.wireless.googlenav.proto.ClientInformation.ClientType getClientType();

  boolean hasGeneratingPlatform();

  ShareLoggingData.GeneratingPlatform getGeneratingPlatform();

  boolean hasGeneratingOs();

  ShareLoggingData.GeneratingOS getGeneratingOs();

  boolean hasClientVersion();

  /**
   * Each string field also has a Bytes getter for its UTF-8 form, and a has method to tell unset
   * from empty.
   */
  String getClientVersion();

  com.google.protobuf.ByteString getClientVersionBytes();

  boolean hasClientUiType();

  com.google.wireless.googlenav.proto.ClientInformation.UiType getClientUiType();

  boolean hasVeType();

  /**
   * This is a plain int field, unlike the enum-typed fields around it, so an unset one reads as 0.
   */
  int getVeType();

  boolean hasCampaignId();

  String getCampaignId();

  com.google.protobuf.ByteString getCampaignIdBytes();

  boolean hasAppShareTarget();

  ShareLoggingData.AppShareTarget getAppShareTarget();

  boolean hasAppShareTargetPackageString();

  String getAppShareTargetPackageString();

  com.google.protobuf.ByteString getAppShareTargetPackageStringBytes();

  boolean hasCountryCode();

  String getCountryCode();

  com.google.protobuf.ByteString getCountryCodeBytes();
}
