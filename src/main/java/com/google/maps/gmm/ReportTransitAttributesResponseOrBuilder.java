/*
 * Read-only view of a transit-attributes response: metadata with a presence check, plus an indexed
 * list of status values.
 */
package com.google.maps.gmm;

public interface ReportTransitAttributesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  ResponseContext getMetadata();

  java.util.List<ReportTransitAttributesResponse.Status> getStatusList();
  ReportTransitAttributesResponse.Status getStatus(int index);
  int getStatusCount();
}
