package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.ElevationDescription;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by LoggedSummary and its Builder. Getters never return null. An unset or
 * unrecognized travel mode reads as DRIVE, and an unset elevation description reads as
 * UNKNOWN_ELEVATION_DESCRIPTION. An unset duration or driving summary reads as its default
 * instance. So call the has methods to tell an unset field from one holding the default. The
 * Builder's notice list is an unmodifiable wrapper.
 */
public interface LoggedSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.navigation.LoggedSummary)
    MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  boolean hasTravelMode();
  /**
   * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  TravelMode getTravelMode();

  /**
   * <code>optional string text = 2;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 2;</code>
   */
  String getText();
  /**
   * <code>optional string text = 2;</code>
   */
  ByteString
      getTextBytes();

  /**
   * <code>optional int32 distance_meters = 3;</code>
   */
  boolean hasDistanceMeters();
  /**
   * <code>optional int32 distance_meters = 3;</code>
   */
  int getDistanceMeters();

  /**
   * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
   */
  boolean hasNominalDuration();
  /**
   * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
   */
  Duration getNominalDuration();

  /**
   * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
   */
  boolean hasDriving();
  /**
   * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
   */
  LoggedDrivingSummary getDriving();

  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  List<LoggedNotice>
      getNoticeList();
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  LoggedNotice getNotice(int index);
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  int getNoticeCount();

  /**
   * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
   */
  boolean hasCyclingElevationDescription();
  /**
   * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
   */
  ElevationDescription getCyclingElevationDescription();
}
