package com.google.maps.tactile.gme;

/**
 * Read-only view shared by GmeMapInfo and its Builder, so callers can read either one. An unset
 * string field reads as "" and an unset is_starred reads as false, so use the has methods to tell
 * unset from an explicit "" or false. A setter marks the field present even for those values. Each
 * get...Bytes call encodes the string as UTF-8 again rather than caching it. Field numbers do not
 * follow declaration order; description is 8.
 */
public interface GmeMapInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string description = 8;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 8;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 8;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string map_id = 2;</code>
   * @return Whether the mapId field is set.
   */
  boolean hasMapId();
  /**
   * <code>optional string map_id = 2;</code>
   * @return The mapId.
   */
  java.lang.String getMapId();
  /**
   * <code>optional string map_id = 2;</code>
   * @return The bytes for mapId.
   */
  com.google.protobuf.ByteString
      getMapIdBytes();

  /**
   * <code>optional string gme_url = 5;</code>
   * @return Whether the gmeUrl field is set.
   */
  boolean hasGmeUrl();
  /**
   * <code>optional string gme_url = 5;</code>
   * @return The gmeUrl.
   */
  java.lang.String getGmeUrl();
  /**
   * <code>optional string gme_url = 5;</code>
   * @return The bytes for gmeUrl.
   */
  com.google.protobuf.ByteString
      getGmeUrlBytes();

  /**
   * <code>optional string creation_date = 6;</code>
   * @return Whether the creationDate field is set.
   */
  boolean hasCreationDate();
  /**
   * <code>optional string creation_date = 6;</code>
   * @return The creationDate.
   */
  java.lang.String getCreationDate();
  /**
   * <code>optional string creation_date = 6;</code>
   * @return The bytes for creationDate.
   */
  com.google.protobuf.ByteString
      getCreationDateBytes();

  /**
   * <code>optional bool is_starred = 9;</code>
   * @return Whether the isStarred field is set.
   */
  boolean hasIsStarred();
  /**
   * <code>optional bool is_starred = 9;</code>
   * @return The isStarred.
   */
  boolean getIsStarred();

  /**
   * <code>optional string ved = 7;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 7;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 7;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
