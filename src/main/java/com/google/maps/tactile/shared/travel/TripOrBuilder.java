package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.Date;

/**
 * Read surface shared by Trip and Trip.Builder. Getters never return null: an unset id or name
 * reads as "", and an unset date reads as Date.getDefaultInstance(). Use the has methods to tell
 * unset apart from empty or default. Index getters throw for an index outside 0 to count minus 1.
 * On a builder the list getters return unmodifiable views. The bytes getters encode the string as
 * UTF-8 anew on every call.
 */
public interface TripOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  java.util.List<DestinationVisit> 
      getDestinationVisitList();
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  DestinationVisit getDestinationVisit(int index);
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  int getDestinationVisitCount();

  /**
   * <pre>
   * Start date of the trip
   * </pre>
   *
   * <code>optional Date start_date = 4;</code>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Start date of the trip
   * </pre>
   *
   * <code>optional Date start_date = 4;</code>
   */
  Date getStartDate();

  /**
   * <pre>
   * End date of the trip
   * </pre>
   *
   * <code>optional Date end_date = 5;</code>
   */
  boolean hasEndDate();
  /**
   * <pre>
   * End date of the trip
   * </pre>
   *
   * <code>optional Date end_date = 5;</code>
   */
  Date getEndDate();

  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  java.util.List<PhotoData> 
      getPhotoDataList();
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  PhotoData getPhotoData(int index);
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  int getPhotoDataCount();
}
