/*
 * Exposes details of one business call: identifiers, the caller's number and name, timing values,
 * recording metadata, a missed-call count, two photo links and an anonymity flag, each with a
 * presence check.
 */
package com.google.geo.serving.proto.businesscalls;



public interface CallDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVoiceCallId();

  java.lang.String getVoiceCallId();

  com.google.protobuf.ByteString getVoiceCallIdBytes();

  boolean hasCallerPhoneNumber();

  com.google.geo.serving.proto.phonenumber.PhoneNumber getCallerPhoneNumber();

  boolean hasDurationSeconds();

  /**
   * An int count of seconds that reads 0 when unset; hasDurationSeconds tells a zero-length call
   * from a missing value.
   */
  int getDurationSeconds();

  boolean hasCallStartTimestampSeconds();

  /**
   * Stored as a long and reads 0 when unset, so check hasCallStartTimestampSeconds before treating
   * 0 as a real time.
   */
  long getCallStartTimestampSeconds();

  boolean hasRecordingMetadata();

  com.google.geo.serving.proto.businesscalls.CallDetail.RecordingMetadata getRecordingMetadata();

  boolean hasMissedCallsCount();

  int getMissedCallsCount();

  boolean hasCallerName();

  java.lang.String getCallerName();

  com.google.protobuf.ByteString getCallerNameBytes();

  boolean hasProfilePhotoLink();

  com.google.geo.serving.proto.link.Link getProfilePhotoLink();

  boolean hasAnonymousOrProfilePhotoLink();

  com.google.geo.serving.proto.link.Link getAnonymousOrProfilePhotoLink();

  boolean hasIsAnonymousCaller();

  /**
   * A false result may mean the field is unset; hasIsAnonymousCaller tells the two cases apart.
   */
  boolean getIsAnonymousCaller();
}
