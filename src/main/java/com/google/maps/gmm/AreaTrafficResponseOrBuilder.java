/*
 * Declares the read-only accessors that both the AreaTrafficResponse message and its Builder
 * implement, so callers can read either through one type.
 */
package com.google.maps.gmm;

public interface AreaTrafficResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset flag apart from one set to false, since getAvailable returns false in both
   * cases.
   */
  boolean hasAvailable();
  boolean getAvailable();

  boolean hasSummary();
  com.google.maps.tactile.directions.Notice getSummary();

  java.util.List<com.google.maps.tactile.directions.Notice> 
      getProblemList();
  com.google.maps.tactile.directions.Notice getProblem(int index);
  int getProblemCount();

  boolean hasReportRegion();
  com.google.maps.tactile.shared.LatLngRectangle getReportRegion();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  java.util.List<com.google.maps.tactile.directions.Notice> 
      getEventNoticeList();
  com.google.maps.tactile.directions.Notice getEventNotice(int index);
  int getEventNoticeCount();
}
