package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.RelatedEntrance;

/**
 * Read access shared by Destination and Destination.Builder. An unset message field's getter
 * returns that type's default instance, never null, so call the has method to tell unset from
 * set-but-empty. The notice list a Builder returns cannot be modified; change notices through the
 * Builder's add, set and remove methods.
 */
public interface DestinationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Address address = 1;</code>
   */
  boolean hasAddress();
  /**
   * <code>optional Address address = 1;</code>
   */
  Address getAddress();

  /**
   * <code>optional TransitStopProto stop = 2;</code>
   */
  boolean hasStop();
  /**
   * <code>optional TransitStopProto stop = 2;</code>
   */
  TransitStopProto getStop();

  /**
   * <code>optional InspectionView inspection_view = 3;</code>
   */
  boolean hasInspectionView();
  /**
   * <code>optional InspectionView inspection_view = 3;</code>
   */
  InspectionView getInspectionView();

  /**
   * <code>repeated Notice notice = 4;</code>
   */
  java.util.List<Notice>
      getNoticeList();
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  Notice getNotice(int index);
  /**
   * <code>repeated Notice notice = 4;</code>
   */
  int getNoticeCount();

  /**
   * <code>optional string time_zone = 5;</code>
   */
  boolean hasTimeZone();
  /**
   * <code>optional string time_zone = 5;</code>
   */
  java.lang.String getTimeZone();
  /**
   * <code>optional string time_zone = 5;</code>
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  boolean hasTimeZoneShortName();
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  java.lang.String getTimeZoneShortName();
  /**
   * <code>optional string time_zone_short_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getTimeZoneShortNameBytes();

  /**
   * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
   */
  boolean hasChargingRecommendation();
  /**
   * <code>optional ChargingRecommendation charging_recommendation = 7;</code>
   */
  ChargingRecommendation getChargingRecommendation();

  /**
   * <code>optional RelatedEntrance related_entrance = 8;</code>
   */
  boolean hasRelatedEntrance();
  /**
   * <code>optional RelatedEntrance related_entrance = 8;</code>
   */
  RelatedEntrance getRelatedEntrance();
}
