package com.google.maps.gmm;

/**
 * Shared by the message and its Builder. getLoggingParams and getMetadata return a default
 * instance when unset, never null, so use the has methods to detect absence.
 */
public interface PeopleGetRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string person_id = 1;</code>
   */
  boolean hasPersonId();
  /**
   * <code>optional string person_id = 1;</code>
   */
  java.lang.String getPersonId();
  /**
   * <code>optional string person_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPersonIdBytes();

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
