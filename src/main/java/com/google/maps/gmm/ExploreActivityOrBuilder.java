package com.google.maps.gmm;

/**
 * Implemented by both ExploreActivity and its Builder, so readers can take either. An unset string
 * reads as an empty string and an unset start_page_rover_request as its default instance, never
 * null, so use the has methods to tell unset from empty. The Builder's getPlaceList returns an
 * unmodifiable view.
 */
public interface ExploreActivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 5;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 5;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 5;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
   */
  boolean hasStartPageRoverRequest();
  /**
   * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
   */
  com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest();

  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  java.util.List<ExplorePlace> 
      getPlaceList();
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  ExplorePlace getPlace(int index);
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  int getPlaceCount();
}
