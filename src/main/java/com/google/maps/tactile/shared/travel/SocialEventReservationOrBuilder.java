package com.google.maps.tactile.shared.travel;

public interface SocialEventReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocation();
  /**
   * Never null: an unset location reads as the default PlacePreview, so use hasLocation to tell
   * absence apart.
   */
  com.google.maps.tactile.shared.placepreview.PlacePreview getLocation();

  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  com.google.maps.tactile.shared.RawTime getStartTime();

  boolean hasEndTime();
  com.google.maps.tactile.shared.RawTime getEndTime();

  /**
   * <pre>
   * 是否为全天事件
   * </pre>
   */
  boolean hasIsAllDay();
  /**
   * <pre>
   * 是否为全天事件
   * </pre>
   */
  boolean getIsAllDay();

  /**
   * <pre>
   * 活动类型
   * </pre>
   */
  boolean hasCategory();
  /**
   * <pre>
   * 活动类型
   * </pre>
   */
  SocialEventReservation.EventCategory getCategory();

  /**
   * <pre>
   * 供应商
   * </pre>
   */
  boolean hasProvider();
  /**
   * <pre>
   * 供应商
   * </pre>
   */
  com.google.maps.tactile.shared.travel.Vendor getProvider();

  boolean hasDescription();
  java.lang.String getDescription();
  /**
   * Builds a fresh UTF-8 copy of the description on each call.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
