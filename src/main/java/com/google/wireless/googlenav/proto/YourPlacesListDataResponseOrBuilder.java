package com.google.wireless.googlenav.proto;

/**
 * Read side shared by the message and its Builder; the Builder's getters read its current
 * instance. getVisitedPlaces and getMetadata never return null: when unset they return the type's
 * default instance, so check hasVisitedPlaces or hasMetadata to tell an absent field from an empty
 * one. my_maps has no presence bit, and an empty list means no maps. getMyMaps(index) needs 0 <=
 * index < getMyMapsCount(). The Builder's list is an unmodifiable view; change it through the
 * Builder's add, set and remove methods.
 */
public interface YourPlacesListDataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.YourPlacesListDataResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Optional. A message containing the visited places from saved places.
   * </pre>
   *
   * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
   */
  boolean hasVisitedPlaces();
  /**
   * <pre>
   * Optional. A message containing the visited places from saved places.
   * </pre>
   *
   * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
   */
  YourPlaces getVisitedPlaces();

  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  java.util.List<MyMap> 
      getMyMapsList();
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  MyMap getMyMaps(int index);
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  int getMyMapsCount();

  /**
   * <pre>
   * Optional. The metadata is used to store user profiles server tokens.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Optional. The metadata is used to store user profiles server tokens.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
