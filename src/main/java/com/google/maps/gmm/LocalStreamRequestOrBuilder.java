/*
 * Read-only view shared by the local stream request message and its builder. It carries paging
 * inputs (a maximum item count and a continuation token), a cookie, focus targets (item, gcid,
 * feature ID), and sub-messages for context, camera, logging, persistence keys and options. Each
 * single field pairs a has-check with a getter, so an unset field can be told apart from one set
 * to its default.
 */
package com.google.maps.gmm;

public interface LocalStreamRequestOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        LocalStreamRequest, LocalStreamRequest.Builder> {
  @java.lang.Deprecated
  boolean hasStreamCategory();
  @java.lang.Deprecated
  com.google.maps.gmm.localstream.StreamCategory getStreamCategory();

  /**
   * For this repeated string field, the list, count and indexed getters read the same values. The
   * Bytes variant returns the element at that index as UTF-8 bytes, for indexes 0 to count minus
   * 1.
   */
  java.util.List<String>
      getFocusedCreatorObfuscatedGaiaIdList();
  int getFocusedCreatorObfuscatedGaiaIdCount();
  String getFocusedCreatorObfuscatedGaiaId(int index);
  com.google.protobuf.ByteString
      getFocusedCreatorObfuscatedGaiaIdBytes(int index);

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasMaxNumItems();
  int getMaxNumItems();

  /**
   * The token, the cookie and the focused item ID are raw ByteString values; this view does not
   * decode them.
   */
  boolean hasContinuationToken();
  com.google.protobuf.ByteString getContinuationToken();

  /**
   * Both consistency-token pairs are deprecated, so code that reads them gets a compiler warning.
   */
  @java.lang.Deprecated
  boolean hasFollowedEntitiesConsistencyToken();
  @java.lang.Deprecated
  com.google.protobuf.ByteString getFollowedEntitiesConsistencyToken();

  @java.lang.Deprecated boolean hasStreamConsistencyToken();
  @java.lang.Deprecated com.google.protobuf.ByteString getStreamConsistencyToken();

  boolean hasCookie();
  com.google.protobuf.ByteString getCookie();

  boolean hasPeopleFollowOptions();
  com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions();

  boolean hasFocusedItemId();
  com.google.protobuf.ByteString getFocusedItemId();

  /**
   * Each string field here also has a Bytes getter that gives the same value as a UTF-8 encoded
   * ByteString.
   */
  boolean hasFocusedGcid();
  String getFocusedGcid();
  com.google.protobuf.ByteString
      getFocusedGcidBytes();

  boolean hasFocusedFeatureId();
  String getFocusedFeatureId();
  com.google.protobuf.ByteString
      getFocusedFeatureIdBytes();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasContext();
  com.google.maps.tactile.shared.LocalStreamContext getContext();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasMajorEventParameters();
  com.google.maps.gmm.MajorEventParameters getMajorEventParameters();

  boolean hasInputCamera();
  com.google.maps.geom.Camera getInputCamera();

  boolean hasReactionsOptions();
  com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions();
}
