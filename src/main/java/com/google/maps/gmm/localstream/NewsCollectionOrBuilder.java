package com.google.maps.gmm.localstream;

/**
 * Read-only view implemented by both NewsCollection and its Builder, so callers can read either
 * one. Unset fields read as their defaults: empty strings, zero, or the default StreamPlace. Check
 * the matching has method before treating such a value as real. An unrecognised collection type
 * number reads as UNKNOWN_NEWS_COLLECTION_TYPE. local_update has no has method, so an unset list
 * is just empty, and getLocalUpdate fails for any index outside the count.
 */
public interface NewsCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The visual element type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  boolean hasVeType();
  /**
   * <pre>
   * The visual element type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  int getVeType();

  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  boolean hasVed();
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Type of this collection.
   * </pre>
   *
   * <code>optional NewsCollectionType collection_type = 4;</code>
   */
  boolean hasCollectionType();
  /**
   * <pre>
   * Type of this collection.
   * </pre>
   *
   * <code>optional NewsCollectionType collection_type = 4;</code>
   */
  com.google.maps.tactile.shared.NewsCollectionType getCollectionType();

  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Place topic
   * </pre>
   *
   * <code>optional StreamPlace topic_place = 2;</code>
   */
  boolean hasTopicPlace();
  /**
   * <pre>
   * Place topic
   * </pre>
   *
   * <code>optional StreamPlace topic_place = 2;</code>
   */
  com.google.maps.gmm.localstream.StreamPlace getTopicPlace();

  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  java.util.List<com.google.maps.gmm.localstream.LocalUpdate> 
      getLocalUpdateList();
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  com.google.maps.gmm.localstream.LocalUpdate getLocalUpdate(int index);
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  int getLocalUpdateCount();
}
