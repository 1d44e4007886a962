/*
 * Read-only accessors of a protocol buffer lite message, shared by the message and its builder,
 * that describe the client sending a log record: enum types, version strings, repeated solution
 * ids and nested signal messages.
 */
package com.google.maps.api.infra.lib.proto.logging;

public interface GoogleMapsPlatformSdkClientInformationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientType();
  com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType getClientType();
  boolean hasPlatformType();
  com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType getPlatformType();
  boolean hasSessionType();
  com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType getSessionType();
  boolean hasOsVersion();
  /**
   * An unset string field's getter returns the field's default value, so hasOsVersion is what
   * tells unset from set.
   */
  java.lang.String getOsVersion();
  /**
   * Returns the same string as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getOsVersionBytes();
  boolean hasAppVersion();
  java.lang.String getAppVersion();
  com.google.protobuf.ByteString getAppVersionBytes();
  boolean hasSdkVersion();
  java.lang.String getSdkVersion();
  com.google.protobuf.ByteString getSdkVersionBytes();
  /**
   * Solution ids are repeated: there is no has method, the count gives the size and an index must
   * lie in 0 to count minus one.
   */
  java.util.List<java.lang.String> getSolutionIdList();
  int getSolutionIdCount();
  java.lang.String getSolutionId(int index);
  com.google.protobuf.ByteString getSolutionIdBytes(int index);
  boolean hasAutoSdkSignals();
  com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals getAutoSdkSignals();
  boolean hasSdkSignals();
  com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals getSdkSignals();
  boolean hasUnitySignals();
  com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals getUnitySignals();
}
