package com.google.maps.tactile;

/**
 * Read-only view shared by SavedPlacesList and its Builder, so either can be inspected without
 * building. getTokenType returns UNKNOWN_CONTINUATION_TOKEN_TYPE both when unset and for numbers
 * outside the enum, so use hasTokenType to tell them apart. The Builder's list is unmodifiable.
 */
public interface SavedPlacesListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  java.util.List<ActivityPlace>
      getSavedPlacesList();
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  ActivityPlace getSavedPlaces(int index);
  /**
   * <code>repeated ActivityPlace saved_places = 1;</code>
   */
  int getSavedPlacesCount();

  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  java.lang.String getContinuationToken();
  /**
   * <code>optional string continuation_token = 2;</code>
   *
   * <pre>
   * If present, this token can be used to request the next page of
   * saved places.
   * </pre>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional ContinuationTokenType token_type = 3;</code>
   *
   * <pre>
   * The type of continuation token being returned.
   * </pre>
   */
  boolean hasTokenType();
  /**
   * <code>optional ContinuationTokenType token_type = 3;</code>
   *
   * <pre>
   * The type of continuation token being returned.
   * </pre>
   */
  SavedPlacesList.ContinuationTokenType getTokenType();
}
