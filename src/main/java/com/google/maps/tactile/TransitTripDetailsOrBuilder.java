package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.TransitVehicleDetails;

import java.util.List;

/**
 * Read-only view shared by TransitTripDetails and its Builder. The singular getters never return
 * null: an unset field yields its type's default instance, so only the has methods tell unset from
 * set-to-default. The notice list has no presence check; empty means no notices.
 */
public interface TransitTripDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.maps.tactile.directions.TransitVehicleDetails details = 1;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.maps.tactile.directions.TransitVehicleDetails details = 1;</code>
   * @return The details.
   */
  TransitVehicleDetails getDetails();

  /**
   * <code>.geo.serving.proto.directions.Duration periodicity = 2;</code>
   * @return Whether the periodicity field is set.
   */
  boolean hasPeriodicity();
  /**
   * <code>.geo.serving.proto.directions.Duration periodicity = 2;</code>
   * @return The periodicity.
   */
  Duration getPeriodicity();

  /**
   * <code>repeated .maps.tactile.directions.Notice notice = 3;</code>
   */
  List<Notice> 
      getNoticeList();
  /**
   * <code>repeated .maps.tactile.directions.Notice notice = 3;</code>
   */
  Notice getNotice(int index);
  /**
   * <code>repeated .maps.tactile.directions.Notice notice = 3;</code>
   */
  int getNoticeCount();

  /**
   * <code>.maps.tactile.directions.Notice dominant_notice = 4;</code>
   * @return Whether the dominantNotice field is set.
   */
  boolean hasDominantNotice();
  /**
   * <code>.maps.tactile.directions.Notice dominant_notice = 4;</code>
   * @return The dominantNotice.
   */
  Notice getDominantNotice();
}
