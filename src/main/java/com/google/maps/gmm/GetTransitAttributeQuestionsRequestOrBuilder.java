package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.transit.TransitAttributeIdentifier;

/**
 * Read view shared by the message and its Builder. getMetadata and getLoggingParams never return
 * null: when unset they return the type's default instance, so only hasMetadata and
 * hasLoggingParams tell an unset field from one set to an empty value. getAttributeIdentifier
 * throws IndexOutOfBoundsException unless 0 <= index < getAttributeIdentifierCount().
 */
public interface GetTransitAttributeQuestionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.GetTransitAttributeQuestionsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Information about the requester, such as location.
   * 
   *
   * <code>optional .gmm.RequestContext metadata = 1;</code>
   */
  boolean hasMetadata();
  /**
   * Information about the requester, such as location.
   * 
   *
   * <code>optional .gmm.RequestContext metadata = 1;</code>
   */
  RequestContext getMetadata();

  /**
   *
   * Generic logging parameters provided by client to control logging behavior in the
   * backend.
   * 
   *
   * <code>optional .tactile.LoggingParams logging_params = 3;</code>
   */
  boolean hasLoggingParams();
  /**
   *
   * Generic logging parameters provided by client to control logging behavior in the
   * backend.
   * 
   *
   * <code>optional .tactile.LoggingParams logging_params = 3;</code>
   */
  LoggingParams getLoggingParams();

  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  java.util.List<TransitAttributeIdentifier>
      getAttributeIdentifierList();
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  TransitAttributeIdentifier getAttributeIdentifier(int index);
  /**
   * A set of attribute identifiers for which related questions are returned.
   *
   * <code>repeated .tactile.shared.TransitAttributeIdentifier attribute_identifier = 2;</code>
   */
  int getAttributeIdentifierCount();
}
