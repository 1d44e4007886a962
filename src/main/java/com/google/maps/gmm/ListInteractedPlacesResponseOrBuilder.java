/*
 * Declares the read-only accessors that both ListInteractedPlacesResponse and its Builder
 * implement, so callers can read the interacted_place list and the optional next_page_token
 * whether they hold a built message or one still being edited. Indexes passed to
 * getInteractedPlace run from zero to getInteractedPlaceCount() minus one.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.myplaces.InteractedPlace;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Only hasNextPageToken tells whether the token was set, because an unset or cleared token still
 * reads as an empty string; getNextPageTokenBytes returns that same text as UTF-8 bytes.
 */
public interface ListInteractedPlacesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The list of places that the user has interacted with.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
   */
  List<InteractedPlace>
      getInteractedPlaceList();/**
   * <pre>
   * The list of places that the user has interacted with.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
   */
  InteractedPlace getInteractedPlace(int index);/**
   * <pre>
   * The list of places that the user has interacted with.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.myplaces.InteractedPlace interacted_place = 1;</code>
   */
  int getInteractedPlaceCount();

  /**
   * <pre>
   * The page token which is used to fetch the next page of results.
   * </pre>
   *
   * <code>optional string next_page_token = 2;</code>
   */
  boolean hasNextPageToken();/**
   * <pre>
   * The page token which is used to fetch the next page of results.
   * </pre>
   *
   * <code>optional string next_page_token = 2;</code>
   */
  String getNextPageToken();/**
   * <pre>
   * The page token which is used to fetch the next page of results.
   * </pre>
   *
   * <code>optional string next_page_token = 2;</code>
   */
  ByteString
      getNextPageTokenBytes();
}
