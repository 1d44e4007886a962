package com.google.maps.tactile;

/**
 * Read-only view shared by the message and its builder. headsign and headsign_localized are
 * optional, so has* tells an unset field from one set to its default. The String and Bytes getters
 * read the same field. getDeparture and getScheduleEvent take indices from 0 to the matching count
 * minus 1; an empty list has count 0 and no valid index.
 */
public interface TransitDepartureListOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The headsign (i.e. destination) for the departures in the list.
   * </pre>
   *
   * <code>optional string headsign = 1;</code>
   */
  boolean hasHeadsign();
  /**
   * <pre>
   * The headsign (i.e. destination) for the departures in the list.
   * </pre>
   *
   * <code>optional string headsign = 1;</code>
   */
  String getHeadsign();
  /**
   * <pre>
   * The headsign (i.e. destination) for the departures in the list.
   * </pre>
   *
   * <code>optional string headsign = 1;</code>
   */
  com.google.protobuf.ByteString
      getHeadsignBytes();

  /**
   * <pre>
   * The localized headsign for the departure.
   * </pre>
   *
   * <code>optional string headsign_localized = 2;</code>
   */
  boolean hasHeadsignLocalized();
  /**
   * <pre>
   * The localized headsign for the departure.
   * </pre>
   *
   * <code>optional string headsign_localized = 2;</code>
   */
  String getHeadsignLocalized();
  /**
   * <pre>
   * The localized headsign for the departure.
   * </pre>
   *
   * <code>optional string headsign_localized = 2;</code>
   */
  com.google.protobuf.ByteString
      getHeadsignLocalizedBytes();

  /**
   * <pre>
   * The departure times for the list.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitDeparture departure = 3;</code>
   */
  java.util.List<TransitDeparture> 
      getDepartureList();
  /**
   * <pre>
   * The departure times for the list.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitDeparture departure = 3;</code>
   */
  TransitDeparture getDeparture(int index);
  /**
   * <pre>
   * The departure times for the list.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitDeparture departure = 3;</code>
   */
  int getDepartureCount();

  /**
   * <code>repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;</code>
   */
  java.util.List<TransitDepartureList.ScheduleEvent> 
      getScheduleEventList();
  /**
   * <code>repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;</code>
   */
  TransitDepartureList.ScheduleEvent getScheduleEvent(int index);
  /**
   * <code>repeated .maps.tactile.TransitDepartureList.ScheduleEvent schedule_event = 4;</code>
   */
  int getScheduleEventCount();
}
