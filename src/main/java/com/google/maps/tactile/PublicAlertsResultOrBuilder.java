package com.google.maps.tactile;

/**
 * Read-only accessors shared by the message and its builder, so either can be read without
 * building.
 */
public interface PublicAlertsResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the isGcrAlert field is set.
   */
  boolean hasIsGcrAlert();
  /**
   * @return The isGcrAlert.
   */
  boolean getIsGcrAlert();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * The builder returns an unmodifiable view; change entries through the builder's add, set and
   * remove methods.
   */
  java.util.List<com.google.maps.tactile.LoggedLink> 
      getUrlList();
  /**
   * Index must lie in 0 to getUrlCount() - 1.
   */
  com.google.maps.tactile.LoggedLink getUrl(int index);
  int getUrlCount();

  /**
   * @return Whether the timeRelatedInfo field is set.
   */
  boolean hasTimeRelatedInfo();
  /**
   * @return The timeRelatedInfo.
   */
  java.lang.String getTimeRelatedInfo();
  /**
   * @return The bytes for timeRelatedInfo.
   */
  com.google.protobuf.ByteString
      getTimeRelatedInfoBytes();

  /**
   * @return Whether the publisher field is set.
   */
  boolean hasPublisher();
  /**
   * @return The publisher.
   */
  java.lang.String getPublisher();
  /**
   * @return The bytes for publisher.
   */
  com.google.protobuf.ByteString
      getPublisherBytes();
}
