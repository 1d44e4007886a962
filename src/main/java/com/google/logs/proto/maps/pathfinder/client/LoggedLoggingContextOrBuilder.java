/*
 * Lists the read accessors, shared by message and builder, for the client and session context
 * logged with a request. Text fields each have a String getter and a Bytes getter for the UTF-8
 * form, and each optional field has a has method that tells a set value from its default.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.protos.logs.proto.maps.pathfinder.replay.ReplayMetadata;

public interface LoggedLoggingContextOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasApplicationName();
  String getApplicationName();
  com.google.protobuf.ByteString
      getApplicationNameBytes();

  boolean hasClientVersion();
  String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  boolean hasPlatformId();
  String getPlatformId();
  com.google.protobuf.ByteString
      getPlatformIdBytes();

  boolean hasSoftwareVersion();
  String getSoftwareVersion();
  com.google.protobuf.ByteString
      getSoftwareVersionBytes();

  /**
   * The session id and the project number are 64-bit, so they come back as long rather than int.
   */
  boolean hasSessionId();
  long getSessionId();

  /**
   * The list form boxes each id as Integer, while getExperimentIds returns the primitive int at
   * one index, which must be below getExperimentIdsCount.
   */
  java.util.List<Integer> getExperimentIdsList();
  int getExperimentIdsCount();
  int getExperimentIds(int index);

  boolean hasThirdParty();
  boolean getThirdParty();

  boolean hasLoggingEnabled();
  boolean getLoggingEnabled();

  boolean hasReferrerName();
  String getReferrerName();
  com.google.protobuf.ByteString
      getReferrerNameBytes();

  boolean hasRequestSource();
  LoggedRequestSource getRequestSource();

  boolean hasTrafficVersion();
  int getTrafficVersion();

  boolean hasTripVersion();
  int getTripVersion();

  boolean hasCustomizationId();
  String getCustomizationId();
  com.google.protobuf.ByteString
      getCustomizationIdBytes();

  boolean hasExtendedSessionId();
  String getExtendedSessionId();
  com.google.protobuf.ByteString
      getExtendedSessionIdBytes();

  boolean hasProjectNumber();
  long getProjectNumber();

  boolean hasReplayMetadata();
  ReplayMetadata.LoggedReplayMetadata getReplayMetadata();
}
