package com.google.maps.tactile;

/**
 * Read-only view shared by RestaurantReservation and its Builder; the Builder answers each call
 * from its current instance. Getters never return null: an unset message field yields that type's
 * default instance, an unset ve_type yields 11269, and an unset number_of_people yields 0. Use the
 * has methods to tell an unset field from one set to its default value. In RestaurantReservation,
 * getVedBytes re-encodes ved as UTF-8 on every call.
 */
public interface RestaurantReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 ve_type = 9;</code>
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 9;</code>
   * @return The veType.
   */
  int getVeType();

  /**
   * <code>optional string ved = 10;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 10;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 10;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Time of reservation.
   * </pre>
   *
   * <code>optional EventTime time = 1;</code>
   */
  boolean hasTime();
  /**
   * <pre>
   * Time of reservation.
   * </pre>
   *
   * <code>optional EventTime time = 1;</code>
   */
  com.google.maps.tactile.EventTime getTime();

  /**
   * <pre>
   * Number of people included in this reservation.
   * </pre>
   *
   * <code>optional int32 number_of_people = 4;</code>
   * @return Whether the numberOfPeople field is set.
   */
  boolean hasNumberOfPeople();
  /**
   * <pre>
   * Number of people included in this reservation.
   * </pre>
   *
   * <code>optional int32 number_of_people = 4;</code>
   * @return The numberOfPeople.
   */
  int getNumberOfPeople();

  /**
   * <code>optional LoggedLink personal_image_link = 5;</code>
   */
  boolean hasPersonalImageLink();
  /**
   * <code>optional LoggedLink personal_image_link = 5;</code>
   */
  com.google.maps.tactile.LoggedLink getPersonalImageLink();

  /**
   * <code>optional LoggedLink gmail_details_link = 6;</code>
   */
  boolean hasGmailDetailsLink();
  /**
   * <code>optional LoggedLink gmail_details_link = 6;</code>
   */
  com.google.maps.tactile.LoggedLink getGmailDetailsLink();

  /**
   * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasHidingLinks();
  /**
   * <code>optional PersonalIntelligenceHidingLinks hiding_links = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.maps.tactile.PersonalIntelligenceHidingLinks getHidingLinks();

  /**
   * <pre>
   * The restaurant reservation reservation info
   * </pre>
   *
   * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  boolean hasReservationInfo();
  /**
   * <pre>
   * The restaurant reservation reservation info
   * </pre>
   *
   * <code>optional PersonalIntelligenceReservationInfo reservation_info = 8;</code>
   */
  com.google.maps.tactile.PersonalIntelligenceReservationInfo getReservationInfo();
}
