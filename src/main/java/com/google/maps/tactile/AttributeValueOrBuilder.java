/*
 * Declares read accessors for a value that can take many kinds: flag, string, boolean, int,
 * lat/lng, polyline, road enums, entity, time schedule, address, EV info, entrance and more, plus
 * several repeated lists. No case method is declared, so a caller finds which kinds are present by
 * testing the has methods one by one.
 */
package com.google.maps.tactile;

public interface AttributeValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasNoValue reports that the flag was set and getNoValue gives its value, so an explicit false
   * still makes hasNoValue true.
   */
  boolean hasNoValue();

  boolean getNoValue();

  boolean hasStringValue();

  java.lang.String getStringValue();

  com.google.protobuf.ByteString getStringValueBytes();

  boolean hasBoolValue();

  boolean getBoolValue();

  boolean hasLatLng();

  com.google.maps.tactile.LatLng getLatLng();

  boolean hasPolyline();

  com.google.maps.tactile.directions.CompactPolyline getPolyline();

  boolean hasIntegerValue();

  int getIntegerValue();

  boolean hasRoadDirectionality();

  com.google.maps.tactile.AttributeValue.RoadDirectionality getRoadDirectionality();

  boolean hasClosureCause();

  com.google.maps.tactile.AttributeValue.RoadClosureCause getClosureCause();

  boolean hasCurrentDisturbance();

  boolean getCurrentDisturbance();

  boolean hasRoadCoarseCategory();

  com.google.maps.tactile.AttributeValue.RoadCoarseCategory getRoadCoarseCategory();

  boolean hasEntity();

  com.google.maps.tactile.Entity getEntity();

  boolean hasTimeSchedule();

  com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule();

  /**
   * The list views are read-only; indexed getters such as getExceptionHour throw
   * IndexOutOfBoundsException outside [0, count).
   */
  java.util.List<com.google.maps.tactile.shared.ExceptionalHoursDatum> getExceptionHourList();

  int getExceptionHourCount();

  com.google.maps.tactile.shared.ExceptionalHoursDatum getExceptionHour(int index);

  java.util.List<com.google.maps.tactile.shared.SupplementalOpenHours> getSecondaryHourList();

  int getSecondaryHourCount();

  com.google.maps.tactile.shared.SupplementalOpenHours getSecondaryHour(int index);

  boolean hasSemiStructuredAddress();

  com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress getSemiStructuredAddress();

  boolean hasScalableAttributeValue();

  com.google.maps.tactile.AttributeValue.ScalableAttributeValue getScalableAttributeValue();

  boolean hasLanguageCodeBcp47();

  java.lang.String getLanguageCodeBcp47();

  /**
   * Raw UTF-8 bytes of the language code; getLanguageCodeBcp47 decodes the same bytes to a String.
   */
  com.google.protobuf.ByteString getLanguageCodeBcp47Bytes();

  java.util.List<com.google.maps.tactile.AttributeValue.MultiStringValue> getMultiStringValueList();

  int getMultiStringValueCount();

  com.google.maps.tactile.AttributeValue.MultiStringValue getMultiStringValue(int index);

  boolean hasFeedbackType();

  java.lang.String getFeedbackType();

  com.google.protobuf.ByteString getFeedbackTypeBytes();

  boolean hasEvInfo();

  com.google.maps.tactile.EvInfo getEvInfo();

  boolean hasMissingRoadNetwork();

  com.google.maps.tactile.MissingRoadNetwork getMissingRoadNetwork();

  java.util.List<com.google.maps.tactile.AttributeValue.Job> getJobList();

  int getJobCount();

  com.google.maps.tactile.AttributeValue.Job getJob(int index);

  java.util.List<com.google.geo.serving.proto.reportaproblem.ServiceArea> getServiceAreaList();

  int getServiceAreaCount();

  com.google.geo.serving.proto.reportaproblem.ServiceArea getServiceArea(int index);

  boolean hasEntrance();

  com.google.maps.tactile.AttributeValue.Entrance getEntrance();
}
