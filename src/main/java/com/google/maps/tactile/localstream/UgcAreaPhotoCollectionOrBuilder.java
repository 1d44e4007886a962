/*
 * Read-only accessors for a photo collection message with text, caption metadata, a photo place
 * list and logging fields; single fields pair a has check with a getter, and strings also expose
 * bytes.
 */
package com.google.maps.tactile.localstream;

public interface UgcAreaPhotoCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubtitle();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  boolean hasUserCaptionMetadata();
  com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata();

  /**
   * The repeated field has no has check; read it whole, or by an index below getPhotoPlaceCount().
   */
  java.util.List<com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace> 
      getPhotoPlaceList();
  com.google.maps.tactile.localstream.UgcAreaPhotoCollection.UgcPhotoPlace getPhotoPlace(int index);
  int getPhotoPlaceCount();

  /**
   * This field is deprecated.
   */
  @java.lang.Deprecated boolean hasHighestGrScore();
  /**
   * This field is deprecated.
   */
  @java.lang.Deprecated float getHighestGrScore();

  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasLoggedFolloweeState();
  com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState();
}
