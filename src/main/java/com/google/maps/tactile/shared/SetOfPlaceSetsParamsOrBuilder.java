package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by SetOfPlaceSetsParams and its Builder. getPlaceSetParams never returns null:
 * unset yields the default instance, so check hasPlaceSetParams to tell absent from empty; unset
 * is_query_based_set reads false.
 */
public interface SetOfPlaceSetsParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional PlaceSetParams place_set_params = 2;</code>
   */
  boolean hasPlaceSetParams();
  /**
   * <code>optional PlaceSetParams place_set_params = 2;</code>
   */
  PlaceSetParams getPlaceSetParams();

  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  List<PromotablePlace> getPromotablePlaceList();
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  PromotablePlace getPromotablePlace(int index);
  /**
   * <code>repeated PromotablePlace promotable_place = 3;</code>
   */
  int getPromotablePlaceCount();

  /**
   * <pre>
   * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
   * </pre>
   *
   * <code>optional bool is_query_based_set = 4;</code>
   */
  boolean hasIsQueryBasedSet();
  /**
   * <pre>
   * Denotes whether the Set of Place Sets is of kind QUERY_BASED_SET.
   * </pre>
   *
   * <code>optional bool is_query_based_set = 4;</code>
   */
  boolean getIsQueryBasedSet();
}
