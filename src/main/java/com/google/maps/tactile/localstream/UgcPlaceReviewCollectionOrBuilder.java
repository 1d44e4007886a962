/*
 * Declares read-only accessors for a review-collection message: each optional field pairs a
 * presence check with a getter, string fields also expose their UTF-8 bytes, and the repeated
 * review field offers whole-list, indexed and count access.
 */
package com.google.maps.tactile.localstream;

import com.google.common.logging.PeopleFollowDataProto;
import com.google.geo.serving.proto.attribution.UserCaptionMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;

import java.util.List;

public interface UgcPlaceReviewCollectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * hasTitle tells an unset title apart from one set to its default value, which getTitle alone
   * cannot show.
   */
  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  List<UgcPlaceReviewCollection.UgcPlaceReview> 
      getPlaceReviewList();
  /**
   * Valid indexes run from zero to getPlaceReviewCount() minus one.
   */
  UgcPlaceReviewCollection.UgcPlaceReview getPlaceReview(int index);
  int getPlaceReviewCount();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasPlace();
  StreamPlace getPlace();

  /**
   * An optional field for the restaurant GR Score.
   */
  @Deprecated boolean hasHighestGrScore();
  /**
   * An optional field for the restaurant GR Score.
   */
  @Deprecated float getHighestGrScore();

  boolean hasUserCaptionMetadata();
  UserCaptionMetadata getUserCaptionMetadata();

  @Deprecated boolean hasVertical();
  @Deprecated VerticalOuterClass.Vertical getVertical();

  boolean hasLoggedFolloweeState();
  PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState();
}
