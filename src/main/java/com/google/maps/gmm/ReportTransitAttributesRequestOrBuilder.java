/*
 * Read-only view of a transit-attributes report: an indexed list of trip attribute answers, plus
 * metadata, entry point type and logging parameters, each with a has-method that tells unset from
 * default.
 */
package com.google.maps.gmm;

public interface ReportTransitAttributesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ReportTransitAttributesRequest.TripAttributeAnswer> 
      getTripAttributeAnswerList();
  /**
   * Valid indexes run from zero to getTripAttributeAnswerCount() minus one.
   */
  ReportTransitAttributesRequest.TripAttributeAnswer getTripAttributeAnswer(int index);
  int getTripAttributeAnswerCount();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasEntrypointVeType();
  ReportTransitAttributesRequest.EntrypointVeType getEntrypointVeType();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
