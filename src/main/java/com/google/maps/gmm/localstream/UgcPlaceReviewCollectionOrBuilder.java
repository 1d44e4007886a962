package com.google.maps.gmm.localstream;

/**
 * Read side of the gmm.proto.UgcPlaceReviewCollection message. ved, title and place are optional
 * and carry has-methods. place_review is repeated and has none, so an empty list is the only sign
 * that no reviews were given. getPlaceReview takes an index from 0 to getPlaceReviewCount() minus
 * 1.
 */
public interface UgcPlaceReviewCollectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gmm.proto.UgcPlaceReviewCollection)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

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
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   * @return Whether the place field is set.
   */
  boolean hasPlace();
  /**
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   * @return The place.
   */
  com.google.maps.gmm.localstream.StreamPlace getPlace();

  /**
   * <code>repeated .gmm.proto.UgcPlaceReviewCollection.UgcPlaceReview place_review = 4;</code>
   */
  java.util.List<com.google.maps.gmm.localstream.UgcPlaceReviewCollection.UgcPlaceReview>
      getPlaceReviewList();
  /**
   * <code>repeated .gmm.proto.UgcPlaceReviewCollection.UgcPlaceReview place_review = 4;</code>
   */
  com.google.maps.gmm.localstream.UgcPlaceReviewCollection.UgcPlaceReview getPlaceReview(int index);
  /**
   * <code>repeated .gmm.proto.UgcPlaceReviewCollection.UgcPlaceReview place_review = 4;</code>
   */
  int getPlaceReviewCount();
}
